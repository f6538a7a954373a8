// Stand-in for the Ballerina runtime: turns a Java failure into an error value.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue trapError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(String.valueOf(throwable)));
    }
}
