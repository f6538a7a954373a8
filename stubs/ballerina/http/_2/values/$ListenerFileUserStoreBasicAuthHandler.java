// Stand-in for the HTTP library: the file-user-store basic auth handler (UserDetails or an Unauthorized record).
package ballerina.http._2.values;

import ballerina.auth._2.FileUserStore;
import ballerina.http._2.auth.DeclarativeAuth;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue {
    public $ListenerFileUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "authenticate":
                String credential = DeclarativeAuth.credentialOf(args[0], "Basic");
                Object user = credential == null ? null : FileUserStore.authenticate(credential);
                return user == null || user instanceof ErrorValue ? DeclarativeAuth.unauthorized() : user;
            default:
                throw new UnsupportedOperationException(funcName);
        }
    }
}
