/*
 * Builds a map, once when the class is first loaded, that links sixteen string keys to sixteen
 * function values. Each function value wraps its own static method of
 * $3workflow$$$management$$$rest. The map is typed as a map of any and kept in the public static
 * field v, so every reader shares one instance. Each wrapped function takes no parameters and is
 * declared to return a map of any. Here the functions are only stored, not called, so their bodies
 * run only when some caller looks up a key and invokes the stored function.
 */
package ballerina.workflow_0046management_0046rest._1.identifiers.global_vars;

import ballerina.workflow_0046management_0046rest._1.constants.strings.s248;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s249;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s250;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s251;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s252;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s253;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s254;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s255;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s256;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s257;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s258;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s259;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s260;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s261;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s262;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s263;
import ballerina.workflow_0046management_0046rest._1.lambdas.$3workflow$$$management$$$rest;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {

   /**
    * Stays null until the static block below has run. After that it refers to the single map built
    * there, and nothing in this class assigns it again.
    */
   public static MapValue v;

   // Fills the module's annotation map with one annotation-value function per key
   static  {
      // Creates the map from a typedesc for map of any with an empty array of initial entries, so
      // it starts with no keys and is filled one pair at a time below.
      $annotation_data.v = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[0]); 
      // Each FPValue pairs a method reference with a BFunctionType that has an empty parameter
      // array and a map of any return type. The name string given to BFunctionType repeats the
      // wrapped method's name without its lambda suffix. The last two FPValue arguments are null
      // and false for every entry in this block.
      FPValue func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1146$lambda0$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1146"), null, false); 
      BString key = s248.s;
      // Stores the current function under the current key. The same func and key variables are
      // reused for each pair, so every store must come before the next pair overwrites them, or an
      // entry would be lost or mismatched. If two key constants held equal strings, the later
      // store would replace the earlier one.
      MapUtils.handleMapStore($annotation_data.v, key, func);
      // Pairs follow the index order: lambdaN is stored under s(248+N). For example, lambda3 goes
      // under s251.s and lambda15 under s263.s, and each BFunctionType name carries the number of
      // its own method.
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1150$lambda1$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1150"), null, false); 
      key = s249.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1152$lambda2$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1152"), null, false); 
      key = s250.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1154$lambda3$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1154"), null, false); 
      key = s251.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1156$lambda4$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1156"), null, false); 
      key = s252.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1158$lambda5$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1158"), null, false); 
      key = s253.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1160$lambda6$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1160"), null, false); 
      key = s254.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1162$lambda7$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1162"), null, false); 
      key = s255.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1164$lambda8$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1164"), null, false); 
      key = s256.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1166$lambda9$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1166"), null, false); 
      key = s257.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1168$lambda10$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1168"), null, false); 
      key = s258.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1170$lambda11$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1170"), null, false); 
      key = s259.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1172$lambda12$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1172"), null, false); 
      key = s260.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1174$lambda13$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1174"), null, false); 
      key = s261.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1176$lambda14$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1176"), null, false); 
      key = s262.s;
      MapUtils.handleMapStore($annotation_data.v, key, func);
      func = new FPValue($3workflow$$$management$$$rest::$annot_func$_1178$lambda15$, new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "$annot_func$_1178"), null, false); 
      key = s263.s;
      // Last of the sixteen stores. Once it completes, the map holds one entry per distinct key
      // among s248 through s263.
      MapUtils.handleMapStore($annotation_data.v, key, func);
   }

   /**
    * The private constructor means the class is never instantiated and only carries the static
    * field.
    */
   private $annotation_data() {   
   }
}
