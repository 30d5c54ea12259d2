// Stand-in: the readable name app.checkout.PhoneProvider of io.github.jan.supabase.auth.providers.builtin.Phone.
package app.checkout

typealias PhoneProvider = io.github.jan.supabase.auth.providers.builtin.Phone
