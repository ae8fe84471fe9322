/*
 * Builds, on first class load, the descriptor for a message whose serialized file imports nothing,
 * plus the accessor table that maps its fields to reflective getters. The static block parses the
 * data, receives the file through the assigner callback, then reads the first message type and
 * builds the table from it. Other descriptor classes pass getDescriptor from this class as a
 * dependency, so this initializer must complete before theirs can parse.
 */
package com.beldetra.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

@SuppressWarnings("unused")
public final class PubScheduleBusOuterClass {

	/**
	 * Private so the class only serves as a holder for static descriptor state.
	 */
	private PubScheduleBusOuterClass(){

	}

	/**
	 * Set once by the assigner in the static block; before that completes it is null.
	 */
	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Field names here carry no package prefix, unlike those of the other descriptor holders.
	 */
	static final Descriptors.Descriptor internal_static_PubScheduleBus_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_PubScheduleBus_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

	static {
		String[] descriptorData = {
				"\n\024PubScheduleBus.proto\"\370\004\n\016PubScheduleBus" +
						"\022\022\n\nvoyStaCode\030\001 \001(\t\022\025\n\rvoyDepartDate\030\002 \001" +
						"(\t\022\025\n\rvoyDepartTime\030\003 \001(\t\022\017\n\007voyName\030\004 \001(" +
						"\t\022\023\n\013otherSideNo\030\005 \001(\t\022\020\n\010staeName\030\006 \001(\t\022" +
						"\026\n\016staeAreaXqName\030\007 \001(\t\022\024\n\014staeAreaXqNo\030" +
						"\010 \001(\t\022\024\n\014staeAreaSqNo\030\t \001(\t\022\026\n\016staeAreaS" +
						"qName\030\n \001(\t\022\024\n\014staeAreaSfNo\030\013 \001(\t\022\026\n\016sta" +
						"eAreaSfName\030\014 \001(\t\022\024\n\014voynDistance\030\r \001(\t\022" +
						"\017\n\007runTime\030\016 \001(\t\022\020\n\010voyPrice\030\017 \001(\001\022\024\n\014sal" +
						"ePriceOff\030\020 \001(\001\022\022\n\nvoyVehicle\030\021 \001(\t\022\022\n\nv" +
						"oyCarrier\030\022 \001(\t\022\020\n\010voyNodes\030\023 \001(\t\022\017\n\007voy" +
						"Hall\030\024 \001(\t\022\016\n\006voyHot\030\025 \001(\t\022\020\n\010freeSeat\030\026" +
						" \001(\005\022\027\n\017voynArrivalTime\030\027 \001(\t\022\021\n\tvoyStat" +
						"us\030\030 \001(\t\022\022\n\naVoyStatus\030\031 \001(\t\022\r\n\005voyNo\030\032 \001" +
						"(\t\022\r\n\005sysNo\030\033 \001(\t\022\024\n\014voyPriceNote\030\034 \001(\t\022" +
						"\030\n\020startStationCode\030\035 \001(\t\022\030\n\020startStatio" +
						"nName\030\036 \001(\tB\025\n\021com.yxhl.protobufP\001b\006prot" +
						"o3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new
				Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		// The empty array means the parsed file may not reference any type from another file;
		// adding an import to the data would also require its descriptor here.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { }, assigner);
		// Valid only after the build call above has run the assigner; get(0) is the first message
		// declared in the file.
		internal_static_PubScheduleBus_descriptor = getDescriptor().getMessageTypes().get(0);
		// The 30 names pair by index with the message's declared fields. For example, index 0
		// "VoyStaCode" binds the first field to getVoyStaCode, and index 28 "StartStationCode"
		// binds the twenty-ninth field, so inserting or reordering a name shifts every later
		// accessor.
		internal_static_PubScheduleBus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PubScheduleBus_descriptor, new String[] { "VoyStaCode", "VoyDepartDate", "VoyDepartTime", "VoyName", "OtherSideNo", "StaeName", "StaeAreaXqName", "StaeAreaXqNo", "StaeAreaSqNo", "StaeAreaSqName", "StaeAreaSfNo", "StaeAreaSfName", "VoynDistance", "RunTime", "VoyPrice", "SalePriceOff", "VoyVehicle", "VoyCarrier", "VoyNodes", "VoyHall", "VoyHot", "FreeSeat", "VoynArrivalTime", "VoyStatus", "AVoyStatus", "VoyNo", "SysNo", "VoyPriceNote", "StartStationCode", "StartStationName", });
	}

	/**
	 * Registers nothing, since the file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) { }

	/**
	 * The cast selects the Lite overload above; without it this method would call itself until the
	 * stack overflows.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }
}
