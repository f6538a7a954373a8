// Stand-in for the Ballerina auth library: basic-auth users kept in Config.toml as [[ballerina.auth.users]] tables.
package ballerina.auth._2;

import ballerina.auth._2.constants.type_ref_types.UserDetails;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public final class FileUserStore {
    public static final Module MODULE = new Module("ballerina", "auth", "2");

    private FileUserStore() {
    }

    /**
     * Checks "Basic base64(username:password)" (or the bare base64 part) against the users of Config.toml and
     * returns their UserDetails, or an error.
     */
    public static Object authenticate(String credential) {
        String encoded = credential.trim();
        if (encoded.regionMatches(true, 0, "Basic ", 0, 6)) {
            encoded = encoded.substring(6).trim();
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return error("the basic auth credential is not valid base64");
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return error("the basic auth credential has no 'username:password' form");
        }
        String username = decoded.substring(0, colon);
        byte[] password = decoded.substring(colon + 1).getBytes(StandardCharsets.UTF_8);
        TomlTable toml = ConfigMap.getToml();
        TomlArray users = toml == null ? null : toml.getArray("ballerina.auth.users");
        for (int i = 0; users != null && i < users.size(); i++) {
            TomlTable user = users.getTable(i);
            String stored = user.getString("password");
            if (username.equals(user.getString("username")) && stored != null
                    && MessageDigest.isEqual(password, stored.getBytes(StandardCharsets.UTF_8))) {
                MapValueImpl<BString, Object> details = new MapValueImpl<>(UserDetails.get());
                details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
                TomlArray scopes = user.getArray("scopes");
                if (scopes != null) {
                    Object[] values = new Object[scopes.size()];
                    for (int j = 0; j < values.length; j++) {
                        values[j] = StringUtils.fromString(scopes.getString(j));
                    }
                    details.put(StringUtils.fromString("scopes"),
                            new ArrayValueImpl(values, new BArrayType(PredefinedTypes.TYPE_STRING)));
                }
                return details;
            }
        }
        return error("failed to authenticate username '" + username + "' from the file user store");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
