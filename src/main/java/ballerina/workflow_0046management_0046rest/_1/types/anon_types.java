/*
 * Maps an integer key to one of six union types from the union_types package. getAnonType forwards
 * to getAnonType0, whose switch returns the matching type's get() result; typeName is used only to
 * build the error when no case matches.
 */
package ballerina.workflow_0046management_0046rest._1.types;

import ballerina.workflow_0046management_0046rest._1.types.union_types.$anonType$AUTHORIZATION_HEADER$_0;
import ballerina.workflow_0046management_0046rest._1.types.union_types.$anonType$BASIC_PREFIX$_0;
import ballerina.workflow_0046management_0046rest._1.types.union_types.$anonType$BEARER_SCHEME$_0;
import ballerina.workflow_0046management_0046rest._1.types.union_types.$anonType$CALLER_IDENTITY_CTX_KEY$_0;
import ballerina.workflow_0046management_0046rest._1.types.union_types.$anonType$USER_ID_HEADER$_0;
import ballerina.workflow_0046management_0046rest._1.types.union_types.$anonType$USER_ROLES_HEADER$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
        
    public static Type getAnonType(int hashCode, java.lang.String typeName) {
        return getAnonType0(hashCode, typeName);
    }

    private static Type getAnonType0(int hashCode, java.lang.String typeName) {
        // The name plays no part in matching: a recognised key returns its type whatever typeName
        // holds.
        switch (hashCode) {
            
            case -1287838964:
                return $anonType$AUTHORIZATION_HEADER$_0.get();
            case -952963567:
                return $anonType$USER_ROLES_HEADER$_0.get();
            case 458169775:
                return $anonType$BASIC_PREFIX$_0.get();
            case 556335584:
                return $anonType$BEARER_SCHEME$_0.get();
            case 1222667325:
                return $anonType$USER_ID_HEADER$_0.get();
            case 1696217913:
                return $anonType$CALLER_IDENTITY_CTX_KEY$_0.get();
            // An unknown key throws an ErrorValue whose message is "No such type: " followed by
            // typeName; a null typeName gives "No such type: null".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
