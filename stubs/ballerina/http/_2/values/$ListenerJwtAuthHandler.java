// Stand-in for the HTTP library: the JWT auth handler (the JWT payload or an Unauthorized record).
package ballerina.http._2.values;

import ballerina.http._2.auth.DeclarativeAuth;
import ballerina.jwt._2.JwtValidator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $ListenerJwtAuthHandler extends AbstractObjectValue {
    private MapValue<BString, Object> config;

    public $ListenerJwtAuthHandler(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue<BString, Object>) args[0];
                return null;
            case "authenticate":
                String token = DeclarativeAuth.credentialOf(args[0], "Bearer");
                Object payload = token == null ? null : JwtValidator.validate(token, config);
                return payload == null || payload instanceof ErrorValue ? DeclarativeAuth.unauthorized() : payload;
            default:
                throw new UnsupportedOperationException(funcName);
        }
    }
}
