/*
 * Works out who is calling a management request and whether a token's scopes allow it.
 * defaultIdentityConfig copies the module's configurable values into a CallerIdentityConfig
 * record. resolveCallerIdentity reads that record with the request and an optional token to build
 * the result: it starts from trusted forwarded headers or an empty record, then prefers token
 * claims, and otherwise uses the Basic user name. The claim helpers claimAt, stringArrayFromClaim,
 * scopesOf and scopeAllowed only feed identityFromClaims. Every header helper treats an error from
 * getHeader as an absent header. The result is either a CallerIdentity record or a Forbidden
 * response record, so callers must check which one they got.
 */
package ballerina.workflow_0046management_0046rest._1;

import ballerina.http._2.identifiers.global_vars.$Forbidden_$r$Forbidden$r$status;
import ballerina.http._2.typedescs.$Forbidden;
import ballerina.http._2.types.record_types.Forbidden;
import ballerina.jwt._2.JwtValidator;
import ballerina.jwt._2.constants.type_ref_types.Payload;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046string._0.string;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t6;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t7;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_0;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_1;
import ballerina.workflow_0046management_0046rest._1.constants.function_types.$lambda$_2;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s1;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s172;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s174;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s180;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s184;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s191;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s198;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s199;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s200;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s212;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s223;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s224;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s228;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s229;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s230;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s231;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s232;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s233;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s234;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s235;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s236;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s237;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s238;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s239;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s240;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s241;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s242;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s243;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s244;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s245;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s246;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s247;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s40;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s7;
import ballerina.workflow_0046management_0046rest._1.constants.tuple_types.t2;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$td$CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.$td$CallerIdentityConfig;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.authMode;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enableBasicAuth;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.enforceScopes;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.rolesClaim;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.scopeHumanTaskManage;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.scopeHumanTaskView;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.scopeWorkflowManage;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.scopeWorkflowView;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.trustForwardedIdentity;
import ballerina.workflow_0046management_0046rest._1.identifiers.global_vars.userIdClaim;
import ballerina.workflow_0046management_0046rest._1.lambdas.$2identity;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds only static helpers and keeps no state between calls, so each request's result depends
 * only on the request, the config record and the module globals read in defaultIdentityConfig.
 */
public class identity 
{

    /**
     * The identity settings for one request: basic auth as configured, bearer tokens only when a
     * declarative JWT or introspection config validates them.
     */
    public static MapValue defaultIdentityConfig(final Strand strand) 
    {
        // The globals are read again on every call, so the record reflects their current values.
        // The s229 entry is not a top-level setting: it is the boolean stored under s174 in the
        // authMode value.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s228.s, enableBasicAuth.v),
            new MappingInitialValueEntry.KeyValueEntry(s229.s, authMode.v.getUnboxedBooleanValue(s174.s)),
            new MappingInitialValueEntry.KeyValueEntry(s230.s, trustForwardedIdentity.v),
            new MappingInitialValueEntry.KeyValueEntry(s231.s, enforceScopes.v),
            new MappingInitialValueEntry.KeyValueEntry(s232.s, userIdClaim.v),
            new MappingInitialValueEntry.KeyValueEntry(s235.s, rolesClaim.v)
        };
        // The map is instantiated through the CallerIdentityConfig typedesc so it has that record
        // type. The getUnboxedBooleanValue and getStringValue reads on cfg in this class rely on
        // those keys being present.
        return (MapValue) $td$CallerIdentityConfig.v.instantiate(entries);
    }

    /**
     * Builds the caller identity: trusted forwarded headers give the base, then a verified token's
     * claims (which may also refuse the request for a missing scope) or else the basic-auth user.
     */
    public static Object resolveCallerIdentity(final Strand strand, BObject req, BString firstSegment, MapValueImpl cfg,
            Object verifiedToken) 
    {
        // Forwarded headers seed the identity only when the s230 flag is set. Otherwise the base
        // is an empty CallerIdentity record, and its fields stay absent unless a later step fills
        // them.
        MapValue callerIdentity = cfg.getUnboxedBooleanValue(s230.s) ? forwardedIdentity(strand, req)
                : (MapValue) $td$CallerIdentity.v.instantiate(new BMapInitialValueEntry[0]);
        // A non-nil verifiedToken skips the Authorization header entirely, even when it is not a
        // Payload; in that case the code falls through to Basic auth.
        Object token = verifiedToken;
        // Without a custom-header token, the Authorization bearer token gives its decoded claims when
        // bearer tokens count; the declarative JWT or introspection config checks the token itself.
        Object bearer = token == null && cfg.getUnboxedBooleanValue(s229.s) ? bearerToken(strand, req) : null;
        // The token is only decoded here. A nil bearer (header missing, no prefix, or the s229
        // flag off) skips the decode.
        Object decoded = bearer == null ? null : JwtValidator.decode(strand, (BString) bearer);
        // Only a successful decode matches t2. Member 1 of that list is the payload. An error
        // result leaves token nil, so the request falls through to the Basic auth branch.
        if(TypeChecker.checkIsType(decoded, t2.get()))
        {
            token = ((ArrayValue) decoded).getRefValue(1L);
        }
        // A payload, whether passed in or decoded just above, always wins over Basic auth. The
        // forwarded identity is passed along so that claims missing from the token can keep its
        // values.
        if(TypeChecker.checkIsType(token, Payload.get()))
        {
            return identityFromClaims(strand, req, firstSegment, cfg, (MapValueImpl) callerIdentity,
                    (MapValueImpl) claimsOf(strand, (MapValueImpl) token));
        }
        // Basic auth is consulted only when no payload was found and the s228 flag is set.
        if(cfg.getUnboxedBooleanValue(s228.s))
        {
            Object username = basicAuthUsername(strand, req);
            if(username != null)
            {
                // Overwrites any forwarded user id and sets the source to s223. Forwarded roles
                // are left as they were.
                MapUtils.handleMapStore(callerIdentity, s198.s, username);
                MapUtils.handleMapStore(callerIdentity, s200.s, s223.s);
            }
        }
        // When neither a token nor a Basic user applied, this is the forwarded identity or the
        // empty record.
        return callerIdentity;
    }

    /**
     * Supplies the default value nil for the verifiedToken parameter, so callers that omit it
     * always take the Authorization header path.
     */
    public static Object $resolveCallerIdentity_verifiedToken(final Strand strand, BObject req, BString firstSegment,
            MapValueImpl cfg) 
    {
        return null;
    }

    /**
     * The token after a case-insensitive "Bearer " prefix; a bare value counts only when allowed.
     */
    public static Object tokenOfHeaderValue(final Strand strand, BString value, boolean allowBare) 
    {
        // Both sides are lowercased before startsWith, so the prefix matches in any letter case.
        // For a prefix of length n, the result is the trimmed text after the first n characters of
        // the trimmed value.
        BString trimmed = string.trim(strand, value);
        if(string.startsWith(strand, string.toLowerAscii(strand, trimmed), string.toLowerAscii(strand, s191.s)))
        {
            return string.trim(strand, string.substring(strand, trimmed, string.length(strand, s191.s),
                    string.length(strand, trimmed)));
        }
        // A lone scheme name is no token.
        if(allowBare && string.length(strand, trimmed) > 0L
                && !TypeChecker.isEqual(string.toLowerAscii(strand, trimmed), string.toLowerAscii(strand, s240.s)))
        {
            return trimmed;
        }
        return null;
    }

    public static Object bearerToken(final Strand strand, BObject req) 
    {
        // The header under s172 is also read by basicAuthUsername. An error from getHeader means
        // the header is absent.
        Object header = req.call(strand, "getHeader", new Object[]{ s172.s });
        if(header instanceof BError)
        {
            return null;
        }
        return tokenOfHeaderValue(strand, (BString) header, false);
    }

    /**
     * The user name of a Basic Authorization header (the decoded text before the first colon), or
     * nil when there is none or it does not decode.
     */
    public static Object basicAuthUsername(final Strand strand, BObject req) 
    {
        Object header = req.call(strand, "getHeader", new Object[]{ s172.s });
        // The BError test comes first, so the cast to BString only runs on a real header value.
        // The prefix test on s180 is case-insensitive.
        if(header instanceof BError || !string.startsWith(strand, string.toLowerAscii(strand,
                string.trim(strand, (BString) header)), string.toLowerAscii(strand, s180.s)))
        {
            return null;
        }
        BString value = string.trim(strand, (BString) header);
        // Everything after the s180 prefix is trimmed and base64-decoded. Malformed base64 yields
        // an error, which ends in nil.
        Object decoded = array.fromBase64(strand, string.trim(strand,
                string.substring(strand, value, string.length(strand, s180.s), string.length(strand, value))));
        if(decoded instanceof BError)
        {
            return null;
        }
        // Bytes that are not valid UTF-8 give an error from fromBytes and end in nil.
        Object text = string.fromBytes(strand, (ArrayValue) decoded);
        if(text instanceof BError)
        {
            return null;
        }
        // The search for s239 starts at 0, so only its first occurrence counts. If it first
        // appears at index 5, the user name is characters 0 to 4. If it appears at index 0, an
        // empty string is still returned as the user name.
        Object colon = string.indexOf(strand, (BString) text, s239.s, 0L);
        return colon == null ? null : string.substring(strand, (BString) text, 0L, (Long) colon);
    }

    // A JWT payload is already a mapping of json claims.
    public static MapValue claimsOf(final Strand strand, MapValueImpl payload) 
    {
        return payload;
    }

    /**
     * The claim named by path: a claim of that exact name, else the dotted path walked through
     * nested objects; nil when any step is missing.
     */
    public static Object claimAt(final Strand strand, MapValueImpl claims, BString path) 
    {
        // The exact-key lookup comes first, so a claim whose name itself contains s238 wins over a
        // nested walk along the same text.
        if(claims.containsKey(path))
        {
            return claims.get(path);
        }
        Object current = claims;
        // For a path with two parts joined by s238, the loop reads claims[part0] and then that
        // map's [part1].
        ArrayValue names = splitOn(strand, s238.s, path);
        long index = 0L;
        long length = array.length(strand, names);
        while(index < length)
        {
            // Before each lookup the current value must be a json map. A string or list part-way
            // along gives nil. A missing final key also gives nil, because get returns nil.
            if(!TypeChecker.checkIsType(current, new BMapType(PredefinedTypes.TYPE_JSON, false)))
            {
                return null;
            }
            current = ((MapValueImpl) current).get(names.getBString(index));
            index = MathUtils.addExact(index, 1L);
        }
        return current;
    }

    /**
     * A string claim gives its comma-separated, trimmed, non-empty parts; a list gives its string
     * members; anything else gives nil.
     */
    public static Object stringArrayFromClaim(final Strand strand, Object value) 
    {
        // Parts are trimmed before the filter runs, so parts made only of whitespace become empty
        // and are dropped. A value with separator s212 twice in a row therefore yields no empty
        // entry.
        if(TypeChecker.checkIsType(value, PredefinedTypes.TYPE_STRING))
        {
            return array.filter(strand,
                    array.map(strand, splitOn(strand, s212.s, (BString) value),
                    new FPValue($2identity::$lambda$_1$lambda0$, $lambda$_1.v, null, false)),
                    new FPValue($2identity::$lambda$_0$lambda1$, $lambda$_0.v, null, false));
        }
        // Values that are neither a string nor of list type t7, such as numbers or maps, give nil.
        // Callers treat nil as no roles or no scopes.
        if(!TypeChecker.checkIsType(value, t7.t))
        {
            return null;
        }
        // The result is a fresh t0 array, so the claim's own list is never changed, including
        // later by array.push in scopesOf.
        ArrayValue values = new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
        long index = 0L;
        long length = array.length(strand, (ArrayValue) value);
        while(index < length)
        {
            Object member = ((ArrayValue) value).getRefValue(index);
            // The index is advanced before the type test, so skipping a non-string member still
            // moves the loop forward.
            index = MathUtils.addExact(index, 1L);
            if(TypeChecker.checkIsType(member, PredefinedTypes.TYPE_STRING))
            {
                values.append(member);
            }
        }
        return values;
    }

    // A scope string lists its scopes separated by spaces; a list (as scp often is) is taken as is.
    public static ArrayValue claimScopes(final Strand strand, Object claim) 
    {
        // Scope strings are split on s241 and empty parts are dropped, but parts are not trimmed,
        // unlike in stringArrayFromClaim.
        if(TypeChecker.checkIsType(claim, PredefinedTypes.TYPE_STRING))
        {
            return array.filter(strand, splitOn(strand, s241.s, (BString) claim),
                    new FPValue($2identity::$lambda$_2$lambda2$, $lambda$_2.v, null, false));
        }
        Object scopes = stringArrayFromClaim(strand, claim);
        // A missing or unusable claim becomes an empty array, so scopesOf can always push onto the
        // result.
        return scopes == null
                ? new ArrayValueImpl(t0.t, new ListInitialValueEntry[0])
                : (ArrayValue) scopes;
    }

    public static ArrayValue scopesOf(final Strand strand, MapValueImpl claims) 
    {
        // Scopes from s237 are appended after those of s236 in the same array. Duplicates are
        // kept; scopeAllowed only needs one match.
        ArrayValue scopes = claimScopes(strand, claims.get(s236.s));
        array.push(strand, scopes, claimScopes(strand, claims.get(s237.s)));
        return scopes;
    }

    /**
     * Takes user id and roles from the configured claims where present (the rest stays as in
     * identity) and the scopes from the token; with scope enforcement on, a missing scope gives
     * a Forbidden record instead.
     */
    public static Object identityFromClaims(final Strand strand, BObject req, BString firstSegment, MapValueImpl cfg,
            MapValueImpl identity, MapValueImpl claims) 
    {
        // The user id and roles claims are looked up by the paths configured under s232 and s235,
        // so nested paths work through claimAt.
        Object userId = claimAt(strand, claims, cfg.getStringValue(s232.s));
        Object roles = stringArrayFromClaim(strand, claimAt(strand, claims, cfg.getStringValue(s235.s)));
        ArrayValue scopes = scopesOf(strand, claims);
        // Scopes are checked only when the s231 flag is set. The request method comes from the
        // request's s243 field, and firstSegment chooses between human-task and workflow scopes. A
        // refused request never gets an identity.
        if(cfg.getUnboxedBooleanValue(s231.s) && !scopeAllowed(strand, (BString) req.get(s243.s), firstSegment, scopes))
        {
            // The refusal is returned as a value, not an error. The record is typed through the
            // http module's Forbidden typedesc, with the body from service.errorBody and a status
            // object made by calling the http module's Forbidden status initializer.
            TypedescValue forbiddenType = new $Forbidden(Forbidden.get());
            MapValue body = service.errorBody(strand, s242.s);
            BObject status = (BObject) $Forbidden_$r$Forbidden$r$status.v.function.apply(new Object[]{ strand });
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s184.s, body),
                new MappingInitialValueEntry.KeyValueEntry(s7.s, status)
            };
            return forbiddenType.instantiate(entries);
        }
        // Only a string user id counts as coming from the token. Any other claim value keeps the
        // base user id and its source. Roles are chosen on their own, so token roles can sit
        // beside a forwarded user id.
        boolean fromToken = TypeChecker.checkIsType(userId, PredefinedTypes.TYPE_STRING);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s198.s, fromToken ? userId : identity.get(s198.s)),
            new MappingInitialValueEntry.KeyValueEntry(s199.s, roles != null ? roles : identity.get(s199.s)),
            new MappingInitialValueEntry.KeyValueEntry(s200.s, fromToken ? s223.s : identity.get(s200.s)),
            new MappingInitialValueEntry.KeyValueEntry(s40.s, scopes)
        };
        // The scopes always come from the token, even when the list is empty, and replace any
        // scopes the base identity had.
        return $td$CallerIdentity.v.instantiate(entries);
    }

    /**
     * The user id and roles headers of a trusted proxy; a blank user id header counts as none.
     */
    public static MapValue forwardedIdentity(final Strand strand, BObject req) 
    {
        // Both headers are always read, even though the roles header matters only for its value.
        Object userIdHeader = req.call(strand, "getHeader", new Object[]{ s233.s });
        Object rolesHeader = req.call(strand, "getHeader", new Object[]{ s234.s });
        // The BError test short-circuits before the cast. A value made only of whitespace, such as
        // "   ", becomes nil rather than an empty user id.
        Object userId = userIdHeader instanceof BError
                || string.length(strand, string.trim(strand, (BString) userIdHeader)) == 0L
                ? null : string.trim(strand, (BString) userIdHeader);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
            new MappingInitialValueEntry.KeyValueEntry(s198.s, userId),
            new MappingInitialValueEntry.KeyValueEntry(s199.s,
                    service.rolesFromHeader(strand, rolesHeader instanceof BError ? null : rolesHeader)),
            new MappingInitialValueEntry.KeyValueEntry(s200.s, s224.s)
        };
        return (MapValue) $td$CallerIdentity.v.instantiate(entries);
    }

    /**
     * GET, HEAD and OPTIONS need the view scope, other methods the manage scope, of human tasks for
     * the human-tasks path and of workflows for all others.
     */
    public static boolean scopeAllowed(final Strand strand, BString method, BString firstSegment, ArrayValue scopes) 
    {
        // The method is compared for exact equality with s244, s245 and s246, so a method in other
        // letter case counts as a manage request.
        boolean view = TypeChecker.isEqual(method, s244.s) || TypeChecker.isEqual(method, s245.s)
                || TypeChecker.isEqual(method, s246.s);
        // Only an exact match with s247 selects human-task scopes. Every other first segment,
        // including an empty one, needs workflow scopes.
        boolean humanTasks = TypeChecker.isEqual(firstSegment, s247.s);
        // For example, a method equal to s244 on segment s247 needs scopeHumanTaskView.v, and any
        // other method on a different segment needs scopeWorkflowManage.v.
        BString required = humanTasks ? (view ? scopeHumanTaskView.v : scopeHumanTaskManage.v)
                : (view ? scopeWorkflowView.v : scopeWorkflowManage.v);
        long index = 0L;
        long length = array.length(strand, scopes);
        while(index < length)
        {
            // A single equal entry is enough. An empty scope list always gives false.
            if(TypeChecker.isEqual(scopes.getRefValue(index), required))
            {
                return true;
            }
            index = MathUtils.addExact(index, 1L);
        }
        return false;
    }

    // Splits text on each occurrence of one literal separator.
    private static ArrayValue splitOn(final Strand strand, BString separator, BString text) 
    {
        // The separator becomes a literal-character atom with quantifier bounds s1 and s1, placed
        // in a one-atom sequence inside a one-branch disjunction. The pattern is rebuilt on every
        // call.
        RegExpAtomQuantifier atom = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape(separator),
                RegExpFactory.createReQuantifier(s1.s, s1.s));
        RegExpSequence sequence = RegExpFactory.createReSequence(new ArrayValueImpl(t6.t,
                new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(atom) }));
        // Adjacent separators make empty strings in the split result, which is why both callers
        // filter out empty parts.
        return regexp.split(strand, RegExpFactory.createRegExpValue(RegExpFactory.createReDisjunction(new ArrayValueImpl(t6.t,
                new ListInitialValueEntry[]{ new ListInitialValueEntry.ExpressionEntry(sequence) }))), text);
    }

    /**
     * Filter predicate for stringArrayFromClaim: keeps a part only when it has at least one
     * character.
     */
    public static boolean $lambda$_0(Strand strand, BString part) 
    {
        return string.length(strand, part) > 0L;
    }

    /**
     * Mapping function for stringArrayFromClaim. It runs before the filter, so parts made only of
     * whitespace are dropped.
     */
    public static BString $lambda$_1(Strand strand, BString part) 
    {
        return string.trim(strand, part);
    }

    /**
     * Filter predicate for claimScopes: parts reach it untrimmed, so only parts that are exactly
     * empty are dropped.
     */
    public static boolean $lambda$_2(Strand strand, BString part) 
    {
        return string.length(strand, part) > 0L;
    }

}
