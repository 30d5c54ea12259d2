// Stand-in: kotlin.reflect.KFunction under the obfuscated name ad.f_2: the code casts function references to it before
// casting them to a function type (`(tc.a_2) (ad.f_2) ref`); app.reflect.FunctionRef, every reference of the app, implements it.
package ad;

public interface f_2 {
}
