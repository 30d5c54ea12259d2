/*
 * Bundles nine suspend predicates in one class, chosen by caseIndex: 0 to 7 pick their own body
 * and any other index runs the Credentials one. A call enters through k, which uses p to make a
 * fresh instance holding the same case with the argument in input, then runs that instance's r
 * with Unit. Every r body first rethrows a failed result and then tests input; all but case 1
 * return a Boolean. No body suspends, so the fetched COROUTINE_SUSPENDED marker is never returned.
 */
package app.flow.internal;

import aa.Credentials;
import aa.GuestCredentials;

import app.flow.internal.o0_2;

import cb.AttributeKey;

import app.providers.u1_2;

import ib.ApplicationHost;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import pa.Subscription;

import app.checkout.AccountState;
import app.checkout.ShopState;

import v4.RouteError;
import v4.RouteState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Merged suspend lambdas: caseIndex selects the body, input holds the lambda's argument.
public final class ContinuationLambda extends kc.j_2
        implements tc.n_2 {
    /**
     * Argument bound by p; each r case casts it to the type that case tests, so a value of another
     * type fails with ClassCastException.
     */
    public Object input;
    /**
     * Fixed at construction and carried into each instance p creates, so k, p and r on one object
     * run the same body.
     */
    public final int caseIndex;

    public ContinuationLambda(int arity, ic.c_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // p2 is the continuation and p1 the argument; p1 is cast to the case's type while the
        // arguments to p are evaluated, so a wrong argument fails before any instance is built.
        switch (caseIndex) {
            case 0: return ((ContinuationLambda) p((ic.c_2) p2, (o0_2) p1)).r(Unit.INSTANCE);
            // Case 1 ignores what r returns and gives null, so k yields null here unless r throws.
            case 1: { ContinuationLambda self = (ContinuationLambda) p((ic.c_2) p2, (ApplicationHost) p1); self.r(Unit.INSTANCE); return null; }
            case 2: return ((ContinuationLambda) p((ic.c_2) p2, (u1_2) p1)).r(Unit.INSTANCE);
            case 3: return ((ContinuationLambda) p((ic.c_2) p2, (Subscription) p1)).r(Unit.INSTANCE);
            case 4: return ((ContinuationLambda) p((ic.c_2) p2, (SuspendFunction) p1)).r(Unit.INSTANCE);
            case 5: return ((ContinuationLambda) p((ic.c_2) p2, (AccountState) p1)).r(Unit.INSTANCE);
            case 6: return ((ContinuationLambda) p((ic.c_2) p2, (ShopState) p1)).r(Unit.INSTANCE);
            case 7: return ((ContinuationLambda) p((ic.c_2) p2, (RouteState) p1)).r(Unit.INSTANCE);
            default: return ((ContinuationLambda) p((ic.c_2) p2, (Credentials) p1)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final ic.c_2 p(ic.c_2 continuation, Object value) {
        // Each branch creates an instance of arity 2 with the given continuation. The default
        // branch always passes 8, so an index of 9 or more becomes 8 in the copy, which still runs
        // the same default body.
        switch (caseIndex) {
            case 0: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 0); cont.input = value; return cont; }
            case 1: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 1); cont.input = value; return cont; }
            case 2: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 2); cont.input = value; return cont; }
            case 3: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 3); cont.input = value; return cont; }
            case 4: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 4); cont.input = value; return cont; }
            case 5: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 5); cont.input = value; return cont; }
            case 6: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 6); cont.input = value; return cont; }
            case 7: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 7); cont.input = value; return cont; }
            default: { ContinuationLambda cont = new ContinuationLambda(2, continuation, 8); cont.input = value; return cont; }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (caseIndex) {
            case 0: {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                o0_2 mode = (o0_2) input;
                // True for every mode except START; a null input also gives true.
                return Boolean.valueOf(mode != o0_2.START);
            }
            case 1: {
                ApplicationHost host = (ApplicationHost) input;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // Any value stored under this attribute fails the cast.
                if (host.t().c().getAttributes().e(AttributeKey.b) != null) throw new ClassCastException();
                return null;
            }
            case 2: {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                u1_2 state = (u1_2) input;
                // True only when input is the ShutDown constant, compared by reference.
                return Boolean.valueOf(state == u1_2.ShutDown);
            }
            case 3: {
                Subscription subscription = (Subscription) input;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // True only when input is the UNSUBSCRIBED constant.
                return Boolean.valueOf(subscription == Subscription.UNSUBSCRIBED);
            }
            case 4: {
                SuspendFunction function = (SuspendFunction) input;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // True for any non-null function.
                return Boolean.valueOf(function != null);
            }
            case 5: {
                AccountState state = (AccountState) input;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // True when flag a is false; a null state throws NullPointerException here.
                return Boolean.valueOf(!state.a);
            }
            case 6: {
                ShopState state = (ShopState) input;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // True only when both h and u.d are false; for example, h false and u.d true gives
                // false.
                return Boolean.valueOf(!state.h && !state.u.d);
            }
            case 7: {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                RouteState state = (RouteState) input;
                // True for any state that is not a RouteError, null included, because instanceof
                // is false for null.
                return Boolean.valueOf(!(state instanceof RouteError));
            }
            default: {
                Credentials credentials = (Credentials) input;
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // True for any credentials that are not GuestCredentials, null included.
                return Boolean.valueOf(!(credentials instanceof GuestCredentials));
            }
        }
    }
}
