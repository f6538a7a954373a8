// Stand-in for the workflow core: its error values, their codes and their JSON form.
package ballerina.workflow_0046management._1;

import ballerina.workflow_0046management._1.constants.type_ref_types.Error;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class errors {
    private static final BString CODE = StringUtils.fromString("code");

    private errors() {
    }

    static ErrorValue error(String code, String message) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        details.put(CODE, StringUtils.fromString(code));
        return new ErrorValue(Error.get(), StringUtils.fromString(message), null, details);
    }

    /** The code in the error's details (NOT_FOUND, FORBIDDEN, BAD_REQUEST, CONFLICT, UNPROCESSABLE), or nil. */
    public static Object errorCodeOf(Strand strand, ErrorValue err) {
        return err.getDetails() instanceof MapValue<?, ?> details ? details.get(CODE) : null;
    }

    /** {"error": {"code": code, "message": message}}; the code is left out when the error has none. */
    public static MapValue toErrorJson(Strand strand, ErrorValue err) {
        MapValueImpl<BString, Object> inner = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        Object code = errorCodeOf(strand, err);
        if (code != null) {
            inner.put(CODE, code);
        }
        inner.put(StringUtils.fromString("message"), err.getErrorMessage());
        MapValueImpl<BString, Object> outer = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        outer.put(StringUtils.fromString("error"), inner);
        return outer;
    }
}
