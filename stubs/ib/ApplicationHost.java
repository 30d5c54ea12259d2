// Stand-in: the receiver a Ktor client hook handler gets (its call) under the invented name ib.ApplicationHost, over the
// real io.ktor.client.call.HttpClientCall: t() the call, c() its request, getAttributes() the request's attributes,
// e(key) = getOrNull by the key's name.
package ib;

import io.ktor.client.call.HttpClientCall;

public class ApplicationHost {
    public final HttpClientCall real;

    public ApplicationHost(HttpClientCall real) {
        this.real = real;
    }

    public Call t() {
        return new Call(real);
    }

    public static final class Call {
        public final HttpClientCall real;

        Call(HttpClientCall real) {
            this.real = real;
        }

        public Request c() {
            return new Request(real.getRequest());
        }
    }

    public static final class Request {
        public final io.ktor.client.request.HttpRequest real;

        Request(io.ktor.client.request.HttpRequest real) {
            this.real = real;
        }

        public Attributes getAttributes() {
            return new Attributes(real.getAttributes());
        }
    }

    public static final class Attributes {
        public final io.ktor.util.Attributes real;

        Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object e(cb.AttributeKey key) {
            for (io.ktor.util.AttributeKey candidate : real.getAllKeys()) {
                if (candidate.getName().equals(key.name)) {
                    return real.getOrNull(candidate);
                }
            }
            return null;
        }
    }
}
