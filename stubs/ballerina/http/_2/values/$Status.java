// Stand-in for the HTTP library: a read-only status object (StatusUnauthorized, StatusForbidden) with its code.
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $Status extends AbstractObjectValue {
    private final long code;

    public $Status(Type type, long code) {
        super(type);
        this.code = code;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        if (name.getValue().equals("code")) {
            return code;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object value) {
        throw new ErrorValue(StringUtils.fromString("cannot update a read-only object"));
    }
}
