/*
 * Holds $anonType$_0.$post$human-tasks$^$reassign as a BString; hyphen, carets and dollars are
 * literal characters.
 */
package ballerina.workflow_0046management_0046rest._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s255 {
    public static final BString s = StringUtils.fromString("$anonType$_0.$post$human-tasks$^$reassign");

    private s255() {
    }
}
