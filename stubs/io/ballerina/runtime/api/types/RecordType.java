// Stand-in for the Ballerina runtime: a record type with named fields.
package io.ballerina.runtime.api.types;

import java.util.Map;

public interface RecordType extends Type {
    Map<String, Field> getFields();
}
