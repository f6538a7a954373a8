// Stand-in for a Ballerina library module: it declares no configurable variables, so there is nothing to register.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    private $configurationMapper() {
    }

    public static void $configureInit(Map configRecords, String[] args, Path[] configPaths, String key,
                                      BalRuntime runtime) {
    }
}
