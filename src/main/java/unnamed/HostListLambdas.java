package unnamed;

import kotlin.jvm.functions.Function1;

/** Lambdas of HostListVerifier: QUOTE_STRING writes one host as a JSON string for the signed text. */
public final class HostListLambdas {
    public static final Function1 QUOTE_STRING = host -> HostListVerifier.toJsonString((String) host);
}
