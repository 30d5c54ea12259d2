/*
 * Builds, once at class load, a table from twelve FIDO2 ErrorCode values to ErrorExceptionFactory
 * instances, each created with its own integer argument. A lookup for a code not in the table
 * returns null. The map is a raw LinkedHashMap, so users cast keys and values themselves.
 */
package app.errors;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

import errors.ErrorExceptionFactory;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Abstract and holding only static state, so it serves solely as a holder for errorMap.
 */
public abstract class ErrorCodes {
	// Maps each error code to the factory that builds its exception, in lookup order.
	public static final LinkedHashMap errorMap;

	static {
		// Each factory's integer argument is passed through as is; its meaning lies in
		// ErrorExceptionFactory.
		ErrorCode unknownErr = ErrorCode.UNKNOWN_ERR;
		ErrorExceptionFactory unknownErrFactory = new ErrorExceptionFactory(26);
		ErrorCode abortErr = ErrorCode.ABORT_ERR;
		ErrorExceptionFactory abortErrFactory = new ErrorExceptionFactory(0);
		ErrorCode attestationNotPrivateErr = ErrorCode.ATTESTATION_NOT_PRIVATE_ERR;
		ErrorExceptionFactory attestationNotPrivateErrFactory = new ErrorExceptionFactory(16);
		ErrorCode constraintErr = ErrorCode.CONSTRAINT_ERR;
		ErrorExceptionFactory constraintErrFactory = new ErrorExceptionFactory(1);
		ErrorCode dataErr = ErrorCode.DATA_ERR;
		ErrorExceptionFactory dataErrFactory = new ErrorExceptionFactory(3);
		ErrorCode invalidStateErr = ErrorCode.INVALID_STATE_ERR;
		ErrorExceptionFactory invalidStateErrFactory = new ErrorExceptionFactory(10);
		ErrorCode encodingErr = ErrorCode.ENCODING_ERR;
		ErrorExceptionFactory encodingErrFactory = new ErrorExceptionFactory(4);
		ErrorCode networkErr = ErrorCode.NETWORK_ERR;
		ErrorExceptionFactory networkErrFactory = new ErrorExceptionFactory(12);
		ErrorCode notAllowedErr = ErrorCode.NOT_ALLOWED_ERR;
		ErrorExceptionFactory notAllowedErrFactory = new ErrorExceptionFactory(14);
		ErrorCode notSupportedErr = ErrorCode.NOT_SUPPORTED_ERR;
		ErrorExceptionFactory notSupportedErrFactory = new ErrorExceptionFactory(17);
		ErrorCode securityErr = ErrorCode.SECURITY_ERR;
		ErrorExceptionFactory securityErrFactory = new ErrorExceptionFactory(22);
		ErrorCode timeoutErr = ErrorCode.TIMEOUT_ERR;
		ErrorExceptionFactory timeoutErrFactory = new ErrorExceptionFactory(24);
		// linkedMapOf keeps insertion order, so iteration starts at UNKNOWN_ERR and ends at
		// TIMEOUT_ERR; all twelve keys differ, so none is overwritten.
		errorMap = MapsKt.linkedMapOf(
				new Pair(unknownErr, unknownErrFactory),
				new Pair(abortErr, abortErrFactory),
				new Pair(attestationNotPrivateErr, attestationNotPrivateErrFactory),
				new Pair(constraintErr, constraintErrFactory),
				new Pair(dataErr, dataErrFactory),
				new Pair(invalidStateErr, invalidStateErrFactory),
				new Pair(encodingErr, encodingErrFactory),
				new Pair(networkErr, networkErrFactory),
				new Pair(notAllowedErr, notAllowedErrFactory),
				new Pair(notSupportedErr, notSupportedErrFactory),
				new Pair(securityErr, securityErrFactory),
				new Pair(timeoutErr, timeoutErrFactory));
	}
}
