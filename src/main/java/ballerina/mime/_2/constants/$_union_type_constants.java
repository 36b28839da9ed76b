/*
 * Builds this package's shared union type descriptors in two steps. First, $union_type_init
 * creates twenty-six BUnionType objects in static fields with no members. Later,
 * $populate_union_types gives each one its member types. Because every object exists before any
 * members are set, a member list can refer to a union whose own members are filled later, as union
 * 8 does with union 9. Each populateUnionTypeN allocates two arrays, fills one through
 * createMembersN0 and the other through createMembersOriginalN0, and passes them to setMemberTypes
 * and setOriginalMemberTypes. The members are read from static fields of other constant and $_init
 * classes, so those classes must be initialised before populating.
 */
package ballerina.mime._2.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds the union descriptors as public static fields so that other classes read the same
 * instances. Each field is null until $union_type_init runs, and has no members until
 * $populate_union_types runs.
 */
public class $_union_type_constants {
    /**
     * Other unions use this one as the constraint of an xml type: unions 4 and 21 do so through
     * new BXmlType($unionType0, false).
     */
    public static BUnionType $unionType0;
    /**
     * Other unions reuse this one: it is the second type argument of every stream type built here
     * (unions 8, 16, 21 and 22), and it is the nested original member of union 16.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * Union 8 names this union as a single nested entry in its original member list.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType13;
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Must run before $populate_union_types, because every populateUnionTypeN reads its field and
     * calls setters on it. If a field is still null, that call throws a NullPointerException. If
     * this method is called again, it replaces every field with a new empty object, and any holder
     * of an old reference keeps the old one.
     */
    public static void $union_type_init() {
        // Of all the unions, only this one is built with a null module and 2 as the third
        // argument. The other unions take $_module_constants.$module0 or $module1.
        $unionType0 = new BUnionType("", null, 2, false,
                0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false,
                32L);
        // This is the only union built with a non-empty name, "Type", and with
        // $_module_constants.$module1 rather than $module0.
        $unionType2 = new BUnionType("Type", $_module_constants.$module1, 1, false,
                2097152L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false,
                0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false,
                32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false,
                0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 1, false,
                32L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false,
                0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false,
                0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false,
                0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 1, false,
                32L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false,
                32L);
        $unionType21 = new BUnionType("", $_module_constants.$module0, 1, false,
                0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false,
                32L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false,
                0L);
    }

    /**
     * Every populateUnionTypeN follows this same pattern. It sizes two fresh arrays to the number
     * of slots its createMembers helpers write, fills them, and installs them on the shared union
     * object.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The size must equal the number of slots the helper writes. A larger array leaves null
        // entries, and a smaller one makes the helper throw ArrayIndexOutOfBoundsException.
        Type[] types = new Type[(int) 4];
        createMembers00(types);
        type.setMemberTypes(types);
        // A second array is allocated, so the member and original lists never share one array
        // instance, even when their contents match.
        Type[] originalTypes = new Type[(int) 4];
        createMembersOriginal00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills slots 0 to 3 with four predefined types, in a fixed order. Union 0 has no nested
     * unions, so this list matches the original list entry for entry.
     */
    static void createMembers00(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Lists the same four predefined types in the same order, written into the separate original
     * array.
     */
    static void createMembersOriginal00(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ELEMENT;
        types[(int) 1] = PredefinedTypes.TYPE_COMMENT;
        types[(int) 2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[(int) 3] = PredefinedTypes.TYPE_TEXT;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2];
        createMembers10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers10(Type[] types) {
        // This type reference is taken from the io module's constants class, named in full. The
        // unqualified $_typeref_type_constants used elsewhere in this file resolves to this
        // package's own class.
        types[(int) 0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal10(Type[] types) {
        types[(int) 0] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 2 is the one named "Type", and its members are the predefined any and error types.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2];
        createMembers20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers20(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal20(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2];
        createMembers30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Pairs TYPE_JSON with this package's ParserError type reference. Unions 3 to 7, 10, 22 and 23
     * all have ParserError as their second member.
     */
    static void createMembers30(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_JSON;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal30(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_JSON;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2];
        createMembers40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers40(Type[] types) {
        // A new BXmlType is built in each array, so the member and original lists hold two
        // distinct xml type objects over the same $unionType0. Only the reference to $unionType0
        // is read here, which requires $union_type_init to have run.
        types[(int) 0] = new BXmlType($unionType0, false);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal40(Type[] types) {
        types[(int) 0] = new BXmlType($unionType0, false);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2];
        createMembers50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * String or ParserError, with the same two types in both lists.
     */
    static void createMembers50(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal50(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType6() {
        BUnionType type = $unionType6;
        Type[] types = new Type[(int) 2];
        createMembers60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The first member is taken from $_array_type_constants.$arrayType0. That field must already
     * be set, or the slot stores null.
     */
    static void createMembers60(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal60(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType7() {
        BUnionType type = $unionType7;
        Type[] types = new Type[(int) 2];
        createMembers70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers70(Type[] types) {
        // This $_init is the io module's class imported at the top, not the mime one, so
        // ReadableByteChannel is an io type.
        types[(int) 0] = $_init.$type$ReadableByteChannel;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal70(Type[] types) {
        types[(int) 0] = $_init.$type$ReadableByteChannel;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    /**
     * The member array has three slots but the original array has two, because the original list
     * keeps a nested union as one entry, while the member list holds that union's members
     * directly. Worked example: originals [stream, $unionType9] become members [stream,
     * ParserError, TYPE_NULL], since union 9 is ParserError plus nil.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 3];
        createMembers80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers80(Type[] types) {
        // Stream of $arrayType0 with $unionType1 as the second type argument. A new instance is
        // built here, and another one in the original list.
        types[(int) 0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
        // This is the nil member that comes from $unionType9. If union 9's members change, this
        // list and its size must change with it.
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal80(Type[] types) {
        types[(int) 0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        // Only the reference to $unionType9 is stored, while its own members are set one call
        // later in $populate_union_types.
        types[(int) 1] = $unionType9;
    }

    /**
     * ParserError or nil. This is the union nested inside union 8's original member list.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 2];
        createMembers90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers90(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal90(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ParserError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType10() {
        BUnionType type = $unionType10;
        Type[] types = new Type[(int) 2];
        createMembers100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same shape as unions 6 and 23, but the array member comes from $arrayType1.
     */
    static void createMembers100(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal100(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType1;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 4];
        createMembers110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createMembersOriginal110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Four members: string, $arrayType0, the io ReadableByteChannel and EncodeError. Union 12 is
     * the same except for its last member.
     */
    static void createMembers110(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
        types[(int) 2] = $_init.$type$ReadableByteChannel;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$EncodeError;
    }

    static void createMembersOriginal110(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
        types[(int) 2] = $_init.$type$ReadableByteChannel;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$EncodeError;
    }

    static void populateUnionType12() {
        BUnionType type = $unionType12;
        Type[] types = new Type[(int) 4];
        createMembers120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 4];
        createMembersOriginal120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Identical to union 11 except that slot 3 holds DecodeError instead of EncodeError.
     */
    static void createMembers120(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
        types[(int) 2] = $_init.$type$ReadableByteChannel;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$DecodeError;
    }

    static void createMembersOriginal120(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType0;
        types[(int) 2] = $_init.$type$ReadableByteChannel;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$DecodeError;
    }

    static void populateUnionType13() {
        BUnionType type = $unionType13;
        Type[] types = new Type[(int) 2];
        createMembers130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType0 or EncodeError. Union 14 pairs the same array type with DecodeError.
     */
    static void createMembers130(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$EncodeError;
    }

    static void createMembersOriginal130(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$EncodeError;
    }

    static void populateUnionType14() {
        BUnionType type = $unionType14;
        Type[] types = new Type[(int) 2];
        createMembers140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * $arrayType0 or DecodeError, the counterpart of union 13.
     */
    static void createMembers140(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$DecodeError;
    }

    static void createMembersOriginal140(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$DecodeError;
    }

    static void populateUnionType15() {
        BUnionType type = $unionType15;
        Type[] types = new Type[(int) 2];
        createMembers150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers150(Type[] types) {
        // Named in full because the imported $_init refers to the io module; MediaType comes from
        // this mime package's $_init.
        types[(int) 0] = ballerina.mime._2.$_init.$type$MediaType;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$InvalidContentTypeError;
    }

    static void createMembersOriginal150(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$MediaType;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$InvalidContentTypeError;
    }

    /**
     * Same flattening as union 8. The original list [record, $unionType1] becomes the three
     * members [record, io Error, TYPE_NULL], since union 1 is io Error plus nil.
     */
    static void populateUnionType16() {
        BUnionType type = $unionType16;
        Type[] types = new Type[(int) 3];
        createMembers160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers160(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
        types[(int) 1] = ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal160(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
        // Stores the reference to union 1, which was populated earlier in $populate_union_types.
        types[(int) 1] = $unionType1;
    }

    static void populateUnionType17() {
        BUnionType type = $unionType17;
        Type[] types = new Type[(int) 2];
        createMembers170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * MediaType or nil. Union 15 pairs MediaType with InvalidContentTypeError instead.
     */
    static void createMembers170(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$MediaType;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal170(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$MediaType;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType18() {
        BUnionType type = $unionType18;
        Type[] types = new Type[(int) 2];
        createMembers180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * ContentDisposition from the mime $_init, or nil.
     */
    static void createMembers180(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$ContentDisposition;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal180(Type[] types) {
        types[(int) 0] = ballerina.mime._2.$_init.$type$ContentDisposition;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType19() {
        BUnionType type = $unionType19;
        Type[] types = new Type[(int) 2];
        createMembers190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * InvalidContentTypeError or nil, with no flattening because neither member is a union.
     */
    static void createMembers190(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$InvalidContentTypeError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginal190(Type[] types) {
        types[(int) 0] = $_typeref_type_constants.$typeRefType$InvalidContentTypeError;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType20() {
        BUnionType type = $unionType20;
        Type[] types = new Type[(int) 2];
        createMembers200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The predefined int and error types, in both lists.
     */
    static void createMembers200(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal200(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType21() {
        BUnionType type = $unionType21;
        Type[] types = new Type[(int) 6];
        createMembers210(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 6];
        createMembersOriginal210(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Six members, the largest list here. It reuses union 0 inside a new xml type and union 1
     * inside a new stream type, so both must already be constructed.
     */
    static void createMembers210(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = new BXmlType($unionType0, false);
        types[(int) 2] = PredefinedTypes.TYPE_JSON;
        types[(int) 3] = $_array_type_constants.$arrayType0;
        types[(int) 4] = $_array_type_constants.$arrayType5;
        types[(int) 5] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
    }

    static void createMembersOriginal210(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = new BXmlType($unionType0, false);
        types[(int) 2] = PredefinedTypes.TYPE_JSON;
        types[(int) 3] = $_array_type_constants.$arrayType0;
        types[(int) 4] = $_array_type_constants.$arrayType5;
        types[(int) 5] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
    }

    static void populateUnionType22() {
        BUnionType type = $unionType22;
        Type[] types = new Type[(int) 2];
        createMembers220(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal220(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers220(Type[] types) {
        // Has the same stream shape as union 8's first member, but this one is a separate
        // instance, paired only with ParserError.
        types[(int) 0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal220(Type[] types) {
        types[(int) 0] = new BStreamType($_array_type_constants.$arrayType0, $unionType1);
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType23() {
        BUnionType type = $unionType23;
        Type[] types = new Type[(int) 2];
        createMembers230(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal230(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers230(Type[] types) {
        // $arrayType6 or ParserError. The $arrayType6 field must be set before this runs.
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void createMembersOriginal230(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType6;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$ParserError;
    }

    static void populateUnionType24() {
        BUnionType type = $unionType24;
        Type[] types = new Type[(int) 2];
        createMembers240(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal240(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers240(Type[] types) {
        // String or HeaderNotFoundError. Union 25 pairs the same error with $arrayType2.
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembersOriginal240(Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void populateUnionType25() {
        BUnionType type = $unionType25;
        Type[] types = new Type[(int) 2];
        createMembers250(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[(int) 2];
        createMembersOriginal250(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers250(Type[] types) {
        // $arrayType2 or HeaderNotFoundError, with the same two types in both lists.
        types[(int) 0] = $_array_type_constants.$arrayType2;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    static void createMembersOriginal250(Type[] types) {
        types[(int) 0] = $_array_type_constants.$arrayType2;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$HeaderNotFoundError;
    }

    /**
     * Calls every populate method once, in index order, so unions 0 and 1 receive their members
     * before the unions that wrap them, while union 9 receives its members after union 8 stores
     * its reference. Calling this before $union_type_init throws a NullPointerException at the
     * first setter. Calling it twice replaces each union's arrays with freshly built ones.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
        populateUnionType21();
        populateUnionType22();
        populateUnionType23();
        populateUnionType24();
        populateUnionType25();
    }
}
