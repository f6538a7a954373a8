/*
 * Exposes twenty functions as entry points that take an Object array. Each entry point reads the
 * Strand from slot 0, reads no other slot, and returns the target's result unchanged. One entry
 * point calls into the service class and the other nineteen call into $generated0. The nineteen
 * cover fifteen $annot_func$ functions and four CallerIdentity functions whose names end in
 * scopes, identitySource, roles and userId.
 */
package ballerina.workflow_0046management_0046rest._1.lambdas;

import ballerina.workflow_0046management_0046rest._1.functions.$generated0;
import ballerina.workflow_0046management_0046rest._1.service;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $3workflow$$$management$$$rest {
    private $3workflow$$$management$$$rest() {
    }

    /**
     * Unlike every other method here, this one calls service rather than $generated0. The array
     * needs only its Strand, since nothing beyond slot 0 is read.
     */
    public static Object $annot_func$_1146$lambda0$(Object[] $paramArr) {
        // A null in slot 0 casts without error and is passed on as a null Strand. An empty array
        // throws ArrayIndexOutOfBoundsException here instead.
        Strand $strand = (Strand) $paramArr[0];

        return service.$annot_func$_1146($strand);
    }

    /**
     * The lambda suffix counts up by one in declaration order, while the number in the target's
     * name rises by two. For example, 1150 maps to lambda1 and 1178 to lambda15.
     */
    public static Object $annot_func$_1150$lambda1$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1150($strand);
    }

    public static Object $annot_func$_1152$lambda2$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1152($strand);
    }

    public static Object $annot_func$_1154$lambda3$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1154($strand);
    }

    public static Object $annot_func$_1156$lambda4$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1156($strand);
    }

    public static Object $annot_func$_1158$lambda5$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1158($strand);
    }

    public static Object $annot_func$_1160$lambda6$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1160($strand);
    }

    public static Object $annot_func$_1162$lambda7$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1162($strand);
    }

    public static Object $annot_func$_1164$lambda8$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1164($strand);
    }

    public static Object $annot_func$_1166$lambda9$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1166($strand);
    }

    public static Object $annot_func$_1168$lambda10$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1168($strand);
    }

    public static Object $annot_func$_1170$lambda11$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1170($strand);
    }

    public static Object $annot_func$_1172$lambda12$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1172($strand);
    }

    public static Object $annot_func$_1174$lambda13$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1174($strand);
    }

    public static Object $annot_func$_1176$lambda14$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1176($strand);
    }

    public static Object $annot_func$_1178$lambda15$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$annot_func$_1178($strand);
    }

    /**
     * The four CallerIdentity entry points follow the same pattern, lambda16 to lambda19. Each
     * casts slot 0 to Strand and passes no other argument, so callers may supply a one-element
     * array.
     */
    public static Object $CallerIdentity_$r$CallerIdentity$r$scopes$lambda16$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$CallerIdentity_$r$CallerIdentity$r$scopes($strand);
    }

    public static Object $CallerIdentity_$r$CallerIdentity$r$identitySource$lambda17$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$CallerIdentity_$r$CallerIdentity$r$identitySource($strand);
    }

    public static Object $CallerIdentity_$r$CallerIdentity$r$roles$lambda18$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$CallerIdentity_$r$CallerIdentity$r$roles($strand);
    }

    public static Object $CallerIdentity_$r$CallerIdentity$r$userId$lambda19$(Object[] $paramArr) {
        Strand $strand = (Strand) $paramArr[0];

        return $generated0.$CallerIdentity_$r$CallerIdentity$r$userId($strand);
    }
}
