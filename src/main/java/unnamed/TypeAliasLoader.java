/*
 * Lazily decodes the members stored for one name from serialized protobuf bytes held by the owner.
 * Kind 0 yields functions, kind 1 yields properties, and any other kind yields a single type
 * alias. Each kind looks up the name's bytes in the owner's map for that member type. For
 * functions and properties, the bytes are read as a run of length-delimited messages, decoded
 * through the scope's MemberDecoder, passed to the scope, and returned in compact form. For a type
 * alias, the code reads one message, then decodes its annotations, visibility, type parameters and
 * underlying and expanded types, and finally initializes the alias.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class TypeAliasLoader extends ArityLambda implements SuspendFunction {
    public final int kind;
    public final ProtoMemberIndex owner;

    public TypeAliasLoader(ProtoMemberIndex owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        // Starts as Empty.LIST, so a name with no stored bytes gives an empty collection in kinds
        // 0 and 1.
        Collection collection = Empty.LIST;
        ProtoMemberIndex owner = this.owner;
        // Stays null for a type alias when the name has no bytes, when the parse yields nothing,
        // or when a required type is absent.
        DecodedTypeAlias result = null;
        switch (kind) {
            case 0: {
                SymbolName name = (SymbolName) p;
                name.getClass();
                LinkedHashMap functionProtos = owner.functionProtos;
                ProtoParser parser = FunctionProto.PARSER;
                parser.getClass();
                ProtoMemberScope scope = owner.scope;
                byte[] bytes = (byte[]) functionProtos.get(name);
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    // Sequences.generate keeps calling the reader over the shared stream, and
                    // toList collects every message it yields for this name.
                    collection = (Collection) Sequences.toList(
                            Sequences.generate(new ProtoStreamReader(parser, stream, scope, 1)));
                }
                Iterable protos = (Iterable) collection;
                // Sized to the number of parsed messages, but the list can end up shorter because
                // functions the scope rejects are dropped.
                ArrayList functions = new ArrayList<>(collection.size());
                for (FunctionProto proto : (Iterable<FunctionProto>) protos) {
                    MemberDecoder decoder = (MemberDecoder) scope.context.memberDecoder;
                    proto.getClass();
                    DecodedFunction function = decoder.decodeFunction(proto);
                    // Only functions are filtered by scope.accepts; kind 1 keeps every decoded
                    // property.
                    if (!scope.accepts(function)) {
                        function = null;
                    }
                    if (function != null) {
                        functions.add(function);
                    }
                }
                // The scope receives the filtered list before it is compacted and returned.
                scope.appendFunctions(name, functions);
                return (Collection) Lists.compact(functions);
            }
            case 1: {
                SymbolName name = (SymbolName) p;
                name.getClass();
                LinkedHashMap propertyProtos = owner.propertyProtos;
                ProtoParser parser = PropertyProto.PARSER;
                parser.getClass();
                ProtoMemberScope scope = owner.scope;
                byte[] bytes = (byte[]) propertyProtos.get(name);
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    collection = (Collection) Sequences.toList(
                            Sequences.generate(new ProtoStreamReader(parser, stream, scope, 1)));
                }
                Iterable protos = (Iterable) collection;
                ArrayList properties = new ArrayList<>(collection.size());
                for (PropertyProto proto : (Iterable<PropertyProto>) protos) {
                    MemberDecoder decoder = (MemberDecoder) scope.context.memberDecoder;
                    proto.getClass();
                    // Each property proto is decoded in stream order, so the returned order
                    // follows the stored bytes.
                    properties.add(decoder.decodeProperty(proto));
                }
                scope.appendProperties(name, properties);
                return (Collection) Lists.compact(properties);
            }
            default: {
                SymbolName name = (SymbolName) p;
                name.getClass();
                DecoderContext context = owner.scope.context;
                byte[] bytes = (byte[]) owner.typeAliasProtos.get(name);
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    ExtensionRegistry registry = ((DecoderComponents) context.components).extensionRegistry;
                    // Reads a single length-delimited message, using the extension registry from
                    // the decoder components.
                    TypeAliasProto proto = (TypeAliasProto) TypeAliasProto.PARSER.parseDelimited(stream, registry);
                    if (proto != null) {
                        MemberDecoder decoder = (MemberDecoder) context.memberDecoder;
                        DecoderContext outer = decoder.context;
                        NameTable nameTable = (NameTable) outer.nameTable;
                        TypeTable typeTable = (TypeTable) outer.typeTable;
                        List annotationProtos = proto.annotations;
                        annotationProtos.getClass();
                        Iterable annotationIterable = (Iterable) annotationProtos;
                        ArrayList decodedAnnotations = new ArrayList<>(ArrayLists.sizeOrDefault(annotationIterable));
                        for (AnnotationProto annotationProto : (Iterable<AnnotationProto>) annotationIterable) {
                            AnnotationDecoder annotationDecoder = decoder.annotationDecoder;
                            annotationProto.getClass();
                            decodedAnnotations.add(annotationDecoder.decode(annotationProto, nameTable));
                        }
                        // With no annotations, the shared NoAnnotations.INSTANCE is used instead
                        // of an empty list.
                        Annotations annotations = decodedAnnotations.isEmpty()
                                ? NoAnnotations.INSTANCE
                                : new AnnotationList(0, decodedAnnotations);
                        ProtoVisibility protoVisibility = (ProtoVisibility) Flags.VISIBILITY.get(proto.flags);
                        Visibility visibility;
                        // The proto visibility is mapped through the CASES table by its ordinal. A
                        // null visibility, or a value outside cases 1 to 6, falls back to PRIVATE.
                        switch (protoVisibility == null ? -1
                                : ProtoVisibilityMappings.CASES[protoVisibility.ordinal()]) {
                            case 1:
                                visibility = Visibilities.INTERNAL;
                                break;
                            case 2:
                                visibility = Visibilities.PRIVATE;
                                break;
                            case 3:
                                visibility = Visibilities.PRIVATE_TO_THIS;
                                break;
                            case 4:
                                visibility = Visibilities.PROTECTED;
                                break;
                            case 5:
                                visibility = Visibilities.PUBLIC;
                                break;
                            case 6:
                                visibility = Visibilities.LOCAL;
                                break;
                            default:
                                visibility = Visibilities.PRIVATE;
                                break;
                        }
                        // The alias is built before its types because the child type decoder below
                        // is scoped to it. Its types are filled in later by initialize.
                        DecodedTypeAlias alias = new DecodedTypeAlias(((DecoderComponents) outer.components).storage,
                                (DeclarationOwner) outer.owner, annotations, NameLookup.name(nameTable, proto.nameIndex),
                                visibility, proto, (NameTable) outer.nameTable, typeTable,
                                (VersionTable) outer.versionTable, (SourceContainer) outer.source);
                        List typeParameterProtos = proto.typeParameters;
                        typeParameterProtos.getClass();
                        // A child context holding the alias and its type parameter protos, so the
                        // underlying and expanded types resolve parameter references through this
                        // decoder.
                        TypeDecoder typeDecoder =
                                (TypeDecoder) DecoderContext.childContext(outer, alias, typeParameterProtos).typeDecoder;
                        List typeParameters = typeDecoder.ownTypeParameters();
                        // Bit 4 holds the underlying type inline, bit 8 refers to it through the type table.
                        int presence = proto.presenceBits;
                        TypeProto underlyingProto;
                        if ((presence & 4) == 4) {
                            underlyingProto = proto.underlyingType;
                            underlyingProto.getClass();
                        } else {
                            if ((presence & 8) != 8) {
                                // If checkFailed returns, the loader returns null, and the
                                // half-built alias is never initialized.
                                Checks.checkFailed("No underlyingType in ProtoBuf.TypeAlias");
                                return result;
                            }
                            underlyingProto = typeTable.typeAt(proto.underlyingTypeId);
                        }
                        SimpleType underlyingType = typeDecoder.simpleType(underlyingProto, false);
                        // Bit 0x10 holds the expanded type inline, bit 0x20 refers to it through the type table.
                        int expandedPresence = proto.presenceBits;
                        TypeProto expandedProto;
                        if ((expandedPresence & 0x10) == 16) {
                            expandedProto = proto.expandedType;
                            expandedProto.getClass();
                        } else {
                            if ((expandedPresence & 0x20) != 32) {
                                // As with the underlying type, a missing expanded type leaves the
                                // result null.
                                Checks.checkFailed("No expandedType in ProtoBuf.TypeAlias");
                                return result;
                            }
                            expandedProto = typeTable.typeAt(proto.expandedTypeId);
                        }
                        // Must come after both types are decoded, since initialize receives the
                        // type parameters and both decoded types together.
                        alias.initialize(typeParameters, underlyingType, typeDecoder.simpleType(expandedProto, false));
                        result = alias;
                    }
                }
                return result;
            }
        }
    }
}
