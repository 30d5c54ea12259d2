// Stand-in: the readable name app.checkout.EmailProvider of io.github.jan.supabase.auth.providers.builtin.Email.
package app.checkout

typealias EmailProvider = io.github.jan.supabase.auth.providers.builtin.Email
