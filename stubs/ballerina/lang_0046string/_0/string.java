// Stand-in for the Ballerina lang.string library: the string functions this program calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

import java.util.Locale;
import java.util.StringJoiner;

public class string {
    private string() {
    }

    public static BString trim(Strand strand, BString str) {
        // strip removes all Unicode white space, while lang.string's trim removes only ASCII white
        // space.
        return StringUtils.fromString(str.getValue().strip());
    }

    public static long length(Strand strand, BString str) {
        return str.length();
    }

    public static boolean startsWith(Strand strand, BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }

    public static BString toLowerAscii(Strand strand, BString str) {
        // This lowers every Unicode letter, while lang.string's toLowerAscii changes only ASCII A
        // to Z.
        return StringUtils.fromString(str.getValue().toLowerCase(Locale.ROOT));
    }

    public static BString join(Strand strand, BString separator, ArrayValue strs) {
        StringJoiner joiner = new StringJoiner(separator.getValue());
        for (Object member : strs.getValues()) {
            joiner.add(((BString) member).getValue());
        }
        return StringUtils.fromString(joiner.toString());
    }

    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        String value = str.getValue();
        return StringUtils.fromString(value.substring(value.offsetByCodePoints(0, (int) startIndex),
                value.offsetByCodePoints(0, (int) endIndex)));
    }

    public static Object indexOf(Strand strand, BString str, BString substr, long startIndex) {
        String value = str.getValue();
        int index = value.indexOf(substr.getValue(), value.offsetByCodePoints(0, (int) startIndex));
        return index < 0 ? null : (long) value.codePointCount(0, index);
    }

    public static Object fromBytes(Strand strand, ArrayValue bytes) {
        byte[] raw = new byte[bytes.size()];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) bytes.getInt(i);
        }
        try {
            return StringUtils.fromString(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(raw)).toString());
        } catch (CharacterCodingException e) {
            return new ErrorValue(StringUtils.fromString("invalid UTF-8 bytes"));
        }
    }
}
