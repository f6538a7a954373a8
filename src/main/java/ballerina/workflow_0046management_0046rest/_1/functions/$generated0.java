/*
 * Builds default values for four CallerIdentity fields and fifteen single-entry annotation maps,
 * all as static methods that take the current Strand. The default methods return nil, a new empty
 * array typed by t0.t, or s223.s checked against a two-member finite type. Each $annot_func method
 * here calls the service method numbered one below it, then places that result as the sole value
 * of a new map of any, keyed by s225, s226 or s227. These methods keep no state of their own, so
 * each call builds new objects.
 */
package ballerina.workflow_0046management_0046rest._1.functions;

import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s223;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s224;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s225;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s226;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s227;
import ballerina.workflow_0046management_0046rest._1.service;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;

public class $generated0 {
    /**
     * Default for userId is nil.
     */
    public static Object $CallerIdentity_$r$CallerIdentity$r$userId(Strand __strand) {
        {
            return null;
        }
    }

    /**
     * Makes a new zero-length array of element type t0.t on every call, since an empty
     * ListInitialValueEntry array supplies no members. Because it is a fresh instance, changing
     * one record's roles list cannot alter another record's default.
     */
    public static ArrayValue $CallerIdentity_$r$CallerIdentity$r$roles(Strand __strand) {
        {
            return new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
        }
    }

    public static Object $CallerIdentity_$r$CallerIdentity$r$identitySource(Strand __strand) {
        {
            BString source = s223.s;
            // The check is against a finite type rebuilt on each call, whose value set holds
            // s223.s and s224.s in an anonymous LinkedHashSet subclass filled by an instance
            // initializer. Because source is s223.s, the cast passes and returns it, so this
            // default is always s223.s.
            return TypeChecker.checkCast(source, new BFiniteType("IdentitySource", "IdentitySource", new LinkedHashSet<Object>(){{add(s223.s);add(s224.s);}}, 6));
        }
    }

    /**
     * Same steps as the roles default: a separate empty t0.t array per call, so scopes and roles
     * never share one instance.
     */
    public static ArrayValue $CallerIdentity_$r$CallerIdentity$r$scopes(Strand __strand) {
        {
            return new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
        }
    }

    /**
     * Pairs with service.$annot_func$_1149, whose result becomes the value under key s225.s in a
     * one-entry map. The other fourteen annotation methods below repeat these steps, changing only
     * the service call and the key.
     */
    public static MapValue $annot_func$_1150(Strand __strand) {
        {
            // A typedesc for a map of any is made per call and serves only as a factory through
            // instantiate below.
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            // The strand is passed through unchanged, and nothing here catches what this call
            // throws, so it reaches the caller as is.
            MapValue annotation = service.$annot_func$_1149(__strand);
            // Sized for exactly one key-value entry, so the built map holds this single key and no
            // other.
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            // instantiate builds a new map from the entries, and the cast to MapValue gives
            // callers the concrete map type they expect.
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    /**
     * Differs from its neighbours only by keying the wrapped result with s226.s, and it is the one
     * method here that uses that key.
     */
    public static MapValue $annot_func$_1152(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s226.s;
            MapValue annotation = service.$annot_func$_1151(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    /**
     * Keyed by s225.s like $annot_func$_1150, but it wraps service.$annot_func$_1153, so each
     * s225.s map carries the result of a different service method.
     */
    public static MapValue $annot_func$_1154(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1153(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1156(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1155(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1158(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1157(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1160(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1159(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    /**
     * Uses key s227.s, as $annot_func$_1170 does. Every other annotation method here except
     * $annot_func$_1152 uses s225.s.
     */
    public static MapValue $annot_func$_1162(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s227.s;
            MapValue annotation = service.$annot_func$_1161(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1164(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1163(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1166(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1165(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1168(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1167(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    /**
     * Second of the two methods keyed by s227.s; it wraps the result of service.$annot_func$_1169.
     */
    public static MapValue $annot_func$_1170(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s227.s;
            MapValue annotation = service.$annot_func$_1169(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1172(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1171(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1174(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1173(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    public static MapValue $annot_func$_1176(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1175(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }

    /**
     * Last of the fifteen: wraps service.$annot_func$_1177 under s225.s with the same one-entry
     * map steps.
     */
    public static MapValue $annot_func$_1178(Strand __strand) {
        {
            TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
            BString key = s225.s;
            MapValue annotation = service.$annot_func$_1177(__strand);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, annotation);
            return (MapValue) mapTypedesc.instantiate(entries);
        }
    }
}
