// Stand-in: a result callback under the name app.coroutines.d2_2 (l(result) hands the result on).
package app.coroutines;

public interface d2_2 extends tc.k_2 {
}
