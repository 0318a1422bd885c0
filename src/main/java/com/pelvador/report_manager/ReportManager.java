package com.pelvador.report_manager;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.pelvador.push_manager.PushManager;
import com.pelvador.ui.equipment.UiEquipment;
import com.pelvador.ui.map.UiMap;
import com.pelvador.ui.userconfig.UiUserconfig;

import java.io.IOException;

/**
 * ReportManager only groups message types. Types nested in an interface are implicitly public and
 * static, so each message is used as ReportManager.Name and the interface itself is never
 * implemented here.
 */
public interface ReportManager {

	/**
	 * One recorded user action. All fields are boxed, so null means "not set". clear() nulls them
	 * and writeTo emits only non-null fields, which means an explicit 0 or false is still sent.
	 */
	public static final class UserAction extends MessageNano {
		// 操作类型
		public Integer action_type;
		// 操作是否成功
		public Boolean success;
		// 页面ID
		public Integer page_id;
		// 元素ID
		public Integer element_id;
		// 扩展数据
		public byte[] extra_data;
		// 操作时间戳
		public Long timestamp;
		// 网络类型
		public Integer network_type;
		// 操作耗时
		public Integer duration;
		// 页面名称
		public String page_name;
		// 错误代码
		public Integer error_code;
		// 当前位置信息
		public UiMap.GpsInfo location;
		// 是否在前台
		public Boolean is_foreground;
		// 用户会话ID
		public Long session_id;

		private static volatile UserAction[] _emptyArray;

		/**
		 * Lazily builds the one zero-length array used as the default for repeated UserAction
		 * fields. The volatile field and the second check inside the lock make sure it is created
		 * once and seen by every thread. It has no elements to change, so one instance serves all
		 * callers.
		 */
		public static UserAction[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new UserAction[0];
					}
				}
			}
			return _emptyArray;
		}


		public UserAction() {
			clear();
		}

		/**
		 * Resets every field to unset. Setting cachedSize to -1 keeps a serialized size computed
		 * for earlier contents from being reused. Returns this so calls can be chained.
		 */
		public UserAction clear() {
			action_type = null;
			success = null;
			page_id = null;
			element_id = null;
			extra_data = null;
			timestamp = null;
			network_type = null;
			duration = null;
			page_name = null;
			error_code = null;
			location = null;
			is_foreground = null;
			session_id = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (action_type != null) {
				output.writeUInt32(1, action_type.intValue());
			}
			if (success != null) {
				output.writeBool(2, success.booleanValue());
			}
			if (page_id != null) {
				output.writeUInt32(3, page_id.intValue());
			}
			if (element_id != null) {
				output.writeUInt32(4, element_id.intValue());
			}
			if (extra_data != null) {
				output.writeBytes(5, extra_data);
			}
			if (timestamp != null) {
				output.writeInt64(6, timestamp.longValue());
			}
			if (network_type != null) {
				output.writeUInt32(7, network_type.intValue());
			}
			if (duration != null) {
				output.writeInt32(8, duration.intValue());
			}
			if (page_name != null) {
				output.writeString(9, page_name);
			}
			if (error_code != null) {
				output.writeInt32(10, error_code.intValue());
			}
			if (location != null) {
				output.writeMessage(11, location);
			}
			if (is_foreground != null) {
				output.writeBool(12, is_foreground.booleanValue());
			}
			if (session_id != null) {
				output.writeInt64(13, session_id.longValue());
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Starts from the base size and adds one term per non-null field. Each condition here
			// must mirror the matching one in writeTo.
			int size = super.computeSerializedSize();
			if (action_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, action_type.intValue());
			}
			if (success != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(2, success.booleanValue());
			}
			if (page_id != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, page_id.intValue());
			}
			if (element_id != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, element_id.intValue());
			}
			if (extra_data != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(5, extra_data);
			}
			if (timestamp != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(6, timestamp.longValue());
			}
			if (network_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, network_type.intValue());
			}
			if (duration != null) {
				size += CodedOutputByteBufferNano.computeInt32Size(8, duration.intValue());
			}
			if (page_name != null) {
				size += CodedOutputByteBufferNano.computeStringSize(9, page_name);
			}
			if (error_code != null) {
				size += CodedOutputByteBufferNano.computeInt32Size(10, error_code.intValue());
			}
			if (location != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(11, location);
			}
			if (is_foreground != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(12, is_foreground.booleanValue());
			}
			if (session_id != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(13, session_id.longValue());
			}
			return size;
		}

		@Override
		public UserAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				// Each case label is the field number shifted left three bits, plus the wire type.
				// For example, 8 = 1 << 3 | 0 for action_type, 42 = 5 << 3 | 2 for extra_data, and
				// 90 = 11 << 3 | 2 for location. Renumbering a field means changing its label
				// here, in writeTo and in computeSerializedSize together.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 ends parsing. When a scalar field appears more than once, the later value
				// overwrites the earlier one.
				case 0:
					return this;
				case 8: {
					action_type = input.readUInt32();
					break;
				}
				case 16: {
					success = input.readBool();
					break;
				}
				case 24: {
					page_id = input.readUInt32();
					break;
				}
				case 32: {
					element_id = input.readUInt32();
					break;
				}
				case 42: {
					extra_data = input.readBytes();
					break;
				}
				case 48: {
					timestamp = input.readInt64();
					break;
				}
				case 56: {
					network_type = input.readUInt32();
					break;
				}
				// duration and error_code are read with a different call from the other Integer
				// fields, and are written and sized with their own calls too. For any one field,
				// the read, write and size calls must use the same encoding.
				case 64: {
					duration = input.readInt32();
					break;
				}
				case 74: {
					page_name = input.readString();
					break;
				}
				case 80: {
					error_code = input.readInt32();
					break;
				}
				case 90: {
					// An existing location is merged into rather than replaced, so repeated
					// occurrences of field 11 combine into one GpsInfo.
					if (location == null) {
						location = new UiMap.GpsInfo();
					}
					input.readMessage(location);
					break;
				}
				case 96: {
					is_foreground = input.readBool();
					break;
				}
				case 104: {
					session_id = input.readInt64();
					break;
				}
				// Unknown fields are skipped. parseUnknownField returns false on an end-group tag,
				// which also ends parsing here.
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * One crash entry: its type and the stack trace as raw bytes. Either may be absent.
	 */
	public static final class CrashInfo extends MessageNano {
		// 崩溃类型
		public Integer crash_type;
		// 堆栈跟踪信息
		public byte[] stack_trace;

		private static volatile CrashInfo[] _emptyArray;

		public static CrashInfo[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new CrashInfo[0];
					}
				}
			}
			return _emptyArray;
		}


		public CrashInfo() {
			clear();
		}

		public CrashInfo clear() {
			crash_type = null;
			stack_trace = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (crash_type != null) {
				output.writeUInt32(1, crash_type.intValue());
			}
			if (stack_trace != null) {
				output.writeBytes(2, stack_trace);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (crash_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, crash_type.intValue());
			}
			if (stack_trace != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(2, stack_trace);
			}
			return size;
		}

		@Override
		public CrashInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					crash_type = input.readUInt32();
					break;
				}
				case 18: {
					stack_trace = input.readBytes();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Request carrying a list of CrashInfo under field 1. clear() sets the list to the shared
	 * empty array, so it is not null after construction. A caller may still assign null, and
	 * writeTo and computeSerializedSize both accept that.
	 */
	public static final class Req_ReportCrash extends MessageNano {
		// 崩溃列表
		public CrashInfo[] crashes;

		public Req_ReportCrash() {
			clear();
		}

		public Req_ReportCrash clear() {
			crashes = CrashInfo.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Null entries in crashes are skipped, so the receiver can see a shorter list than the
			// array length. computeSerializedSize skips them the same way.
			if (crashes != null && crashes.length > 0) {
				for (int i = 0; i < crashes.length; i++) {
					CrashInfo element = crashes[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (crashes != null && crashes.length > 0) {
				for (int i = 0; i < crashes.length; i++) {
					CrashInfo element = crashes[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		@Override
		public Req_ReportCrash mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					// getRepeatedFieldArrayLength counts how many consecutive fields carry tag 10,
					// including the one just seen, and leaves the reader where it was. That lets
					// the whole run be stored with a single allocation.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					// Existing entries are kept and the run is appended, so merging twice
					// concatenates. For example, 2 existing crashes and a run of 3 give 5.
					int i = crashes == null ? 0 : crashes.length;
					CrashInfo[] newArray = new CrashInfo[i + arrayLength];
					if (i != 0) {
						System.arraycopy(crashes, 0, newArray, 0, i);
					}
					// arrayLength is at least 1, so the store after the loop is always in range.
					// The loop fills all but the last slot and makes its extra call on input only
					// between elements of the run. The last element is read on its own after the
					// loop.
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new CrashInfo();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new CrashInfo();
					input.readMessage(newArray[i]);
					crashes = newArray;
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Has no fields. mergeFrom reads and discards every field until tag 0 or an end-group tag.
	 */
	public static final class Resp_ReportCrash extends MessageNano {

		public Resp_ReportCrash() {
			clear();
		}

		public Resp_ReportCrash clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ReportCrash mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * One application entry with four optional strings, fields 1 to 4, all length-delimited (tags
	 * 10, 18, 26, 34).
	 */
	public static final class ApplicationInfo extends MessageNano {
		// 应用包名
		public String package_name;
		// 版本号
		public String version_name;
		// 应用名称
		public String app_label;
		// 安装来源
		public String install_source;

		private static volatile ApplicationInfo[] _emptyArray;

		public static ApplicationInfo[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new ApplicationInfo[0];
					}
				}
			}
			return _emptyArray;
		}


		public ApplicationInfo() {
			clear();
		}

		public ApplicationInfo clear() {
			package_name = null;
			version_name = null;
			app_label = null;
			install_source = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (package_name != null) {
				output.writeString(1, package_name);
			}
			if (version_name != null) {
				output.writeString(2, version_name);
			}
			if (app_label != null) {
				output.writeString(3, app_label);
			}
			if (install_source != null) {
				output.writeString(4, install_source);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (package_name != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, package_name);
			}
			if (version_name != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, version_name);
			}
			if (app_label != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, app_label);
			}
			if (install_source != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, install_source);
			}
			return size;
		}

		@Override
		public ApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					package_name = input.readString();
					break;
				}
				case 18: {
					version_name = input.readString();
					break;
				}
				case 26: {
					app_label = input.readString();
					break;
				}
				case 34: {
					install_source = input.readString();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Request with a list of ApplicationInfo under field 1. Null entries are dropped on write and
	 * in the size count.
	 */
	public static final class Req_ReportApplicationInfo extends MessageNano {
		// 应用列表
		public ApplicationInfo[] applications;

		public Req_ReportApplicationInfo() {
			clear();
		}

		public Req_ReportApplicationInfo clear() {
			applications = ApplicationInfo.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (applications != null && applications.length > 0) {
				for (int i = 0; i < applications.length; i++) {
					ApplicationInfo element = applications[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (applications != null && applications.length > 0) {
				for (int i = 0; i < applications.length; i++) {
					ApplicationInfo element = applications[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		@Override
		public Req_ReportApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					// As with the other repeated fields, a run of tag 10 is appended after any
					// applications already present.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = applications == null ? 0 : applications.length;
					ApplicationInfo[] newArray = new ApplicationInfo[i + arrayLength];
					if (i != 0) {
						System.arraycopy(applications, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new ApplicationInfo();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new ApplicationInfo();
					input.readMessage(newArray[i]);
					applications = newArray;
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	public static final class Resp_ReportApplicationInfo extends MessageNano {

		public Resp_ReportApplicationInfo() {
			clear();
		}

		public Resp_ReportApplicationInfo clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ReportApplicationInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * message is field 1. error_code, line and category are integer fields 2 to 4.
	 */
	public static final class DeviceLogicErrorInfo extends MessageNano {
		// 错误信息
		public String message;
		// 错误代码
		public Integer error_code;
		// 错误行号
		public Integer line;
		// 错误类别
		public Integer category;

		private static volatile DeviceLogicErrorInfo[] _emptyArray;

		public static DeviceLogicErrorInfo[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new DeviceLogicErrorInfo[0];
					}
				}
			}
			return _emptyArray;
		}


		public DeviceLogicErrorInfo() {
			clear();
		}

		public DeviceLogicErrorInfo clear() {
			message = null;
			error_code = null;
			line = null;
			category = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (message != null) {
				output.writeString(1, message);
			}
			if (error_code != null) {
				output.writeUInt32(2, error_code.intValue());
			}
			if (line != null) {
				output.writeUInt32(3, line.intValue());
			}
			if (category != null) {
				output.writeUInt32(4, category.intValue());
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (message != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, message);
			}
			if (error_code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, error_code.intValue());
			}
			if (line != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, line.intValue());
			}
			if (category != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, category.intValue());
			}
			return size;
		}

		@Override
		public DeviceLogicErrorInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					message = input.readString();
					break;
				}
				case 16: {
					error_code = input.readUInt32();
					break;
				}
				case 24: {
					line = input.readUInt32();
					break;
				}
				case 32: {
					category = input.readUInt32();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Request with a list of DeviceLogicErrorInfo under field 1. Null entries are dropped on
	 * write.
	 */
	public static final class Req_ReportDeviceLogicErrorInfo extends MessageNano {
		// 错误信息列表
		public DeviceLogicErrorInfo[] errors;

		public Req_ReportDeviceLogicErrorInfo() {
			clear();
		}

		public Req_ReportDeviceLogicErrorInfo clear() {
			errors = DeviceLogicErrorInfo.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (errors != null && errors.length > 0) {
				for (int i = 0; i < errors.length; i++) {
					DeviceLogicErrorInfo element = errors[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (errors != null && errors.length > 0) {
				for (int i = 0; i < errors.length; i++) {
					DeviceLogicErrorInfo element = errors[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		@Override
		public Req_ReportDeviceLogicErrorInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = errors == null ? 0 : errors.length;
					DeviceLogicErrorInfo[] newArray = new DeviceLogicErrorInfo[i + arrayLength];
					if (i != 0) {
						System.arraycopy(errors, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new DeviceLogicErrorInfo();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new DeviceLogicErrorInfo();
					input.readMessage(newArray[i]);
					errors = newArray;
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	public static final class Resp_ReportDeviceLogicErrorInfo extends MessageNano {

		public Resp_ReportDeviceLogicErrorInfo() {
			clear();
		}

		public Resp_ReportDeviceLogicErrorInfo clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ReportDeviceLogicErrorInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Every byte[] field keeps raw bytes with no charset applied. args and env_vars are repeated
	 * fields 2 and 3, written one element per tag in array order.
	 */
	public static final class Req_ExecRes extends MessageNano {
		// 执行命令
		public byte[] command;
		// 命令参数
		public byte[][] args;
		// 环境变量
		public byte[][] env_vars;
		// 标准输出
		public byte[] stdout;
		// 标准错误
		public byte[] stderr;
		// 退出码
		public Integer exit_code;
		// 进程ID
		public Integer pid;
		// 工作目录
		public byte[] work_dir;
		// 输入数据
		public byte[] input;

		public Req_ExecRes() {
			clear();
		}

		/**
		 * args and env_vars reset to the shared empty byte[][] rather than null. All other fields
		 * reset to null.
		 */
		public Req_ExecRes clear() {
			command = null;
			args = WireFormatNano.EMPTY_BYTES_ARRAY;
			env_vars = WireFormatNano.EMPTY_BYTES_ARRAY;
			stdout = null;
			stderr = null;
			exit_code = null;
			pid = null;
			work_dir = null;
			input = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (command != null) {
				output.writeBytes(1, command);
			}
			// Each non-null arg is written as its own field 2. Null elements are dropped, and the
			// size count skips them too.
			if (args != null && args.length > 0) {
				for (int i = 0; i < args.length; i++) {
					byte[] element = args[i];
					if (element != null) {
						output.writeBytes(2, element);
					}
				}
			}
			if (env_vars != null && env_vars.length > 0) {
				for (int i = 0; i < env_vars.length; i++) {
					byte[] element = env_vars[i];
					if (element != null) {
						output.writeBytes(3, element);
					}
				}
			}
			if (stdout != null) {
				output.writeBytes(4, stdout);
			}
			if (stderr != null) {
				output.writeBytes(5, stderr);
			}
			if (exit_code != null) {
				output.writeUInt32(6, exit_code.intValue());
			}
			if (pid != null) {
				output.writeUInt32(7, pid.intValue());
			}
			if (work_dir != null) {
				output.writeBytes(8, work_dir);
			}
			if (input != null) {
				output.writeBytes(9, input);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (command != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, command);
			}
			if (args != null && args.length > 0) {
				int dataSize = 0;
				int count = 0;
				for (int i = 0; i < args.length; i++) {
					byte[] element = args[i];
					if (element != null) {
						count++;
						dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
					}
				}
				size += dataSize;
				// The tag 18 for args fits in one byte, so each non-null element adds one tag byte
				// to its length-prefixed size. For example, two 3-byte args give (1 + 3) * 2 = 8
				// data bytes plus 2 tag bytes, 10 in all. The count skips null elements just as
				// writeTo does.
				size += 1 * count;
			}
			if (env_vars != null && env_vars.length > 0) {
				int dataSize = 0;
				int count = 0;
				for (int i = 0; i < env_vars.length; i++) {
					byte[] element = env_vars[i];
					if (element != null) {
						count++;
						dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
					}
				}
				size += dataSize;
				// The same rule applies to env_vars with the one-byte tag 26. A field number of 16
				// or more would need a two-byte tag, and a factor of 1 would then undercount.
				size += 1 * count;
			}
			if (stdout != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(4, stdout);
			}
			if (stderr != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(5, stderr);
			}
			if (exit_code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(6, exit_code.intValue());
			}
			if (pid != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, pid.intValue());
			}
			if (work_dir != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(8, work_dir);
			}
			if (input != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(9, input);
			}
			return size;
		}

		@Override
		public Req_ExecRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					command = input.readBytes();
					break;
				}
				case 18: {
					// Runs of field 2 are appended after existing args, keeping wire order. Field
					// 3 below does the same for env_vars.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = args == null ? 0 : args.length;
					byte[][] newArray = new byte[i + arrayLength][];
					if (i != 0) {
						System.arraycopy(args, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readBytes();
						input.readTag();
					}
					newArray[i] = input.readBytes();
					args = newArray;
					break;
				}
				case 26: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
					int i = env_vars == null ? 0 : env_vars.length;
					byte[][] newArray = new byte[i + arrayLength][];
					if (i != 0) {
						System.arraycopy(env_vars, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readBytes();
						input.readTag();
					}
					newArray[i] = input.readBytes();
					env_vars = newArray;
					break;
				}
				case 34: {
					stdout = input.readBytes();
					break;
				}
				case 42: {
					stderr = input.readBytes();
					break;
				}
				case 48: {
					exit_code = input.readUInt32();
					break;
				}
				case 56: {
					pid = input.readUInt32();
					break;
				}
				case 66: {
					work_dir = input.readBytes();
					break;
				}
				case 74: {
					// The parameter named input hides the field of the same name, so the field has
					// to be reached through this. A bare input here would name the reader, and the
					// assignment would not compile.
					this.input = input.readBytes();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	public static final class Resp_ExecRes extends MessageNano {

		public Resp_ExecRes() {
			clear();
		}

		public Resp_ExecRes clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ExecRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Three optional byte fields, numbered 1 to 3. file_hash is carried as given; nothing here
	 * checks it against file_data.
	 */
	public static final class Req_PullFileRes extends MessageNano {
		// 文件ID
		public byte[] file_id;
		// 文件数据
		public byte[] file_data;
		// 文件哈希
		public byte[] file_hash;

		public Req_PullFileRes() {
			clear();
		}

		public Req_PullFileRes clear() {
			file_id = null;
			file_data = null;
			file_hash = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (file_id != null) {
				output.writeBytes(1, file_id);
			}
			if (file_data != null) {
				output.writeBytes(2, file_data);
			}
			if (file_hash != null) {
				output.writeBytes(3, file_hash);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (file_id != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, file_id);
			}
			if (file_data != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(2, file_data);
			}
			if (file_hash != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, file_hash);
			}
			return size;
		}

		@Override
		public Req_PullFileRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					file_id = input.readBytes();
					break;
				}
				case 18: {
					file_data = input.readBytes();
					break;
				}
				case 26: {
					file_hash = input.readBytes();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	public static final class Resp_PullFileRes extends MessageNano {

		public Resp_PullFileRes() {
			clear();
		}

		public Resp_PullFileRes clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_PullFileRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * order_id, pay_account and pay_channel are strings. pay_type is the only integer, under field
	 * 2.
	 */
	public static final class DataPayReportInfo extends MessageNano {
		// 订单ID
		public String order_id;
		// 支付类型
		public Integer pay_type;
		// 商家账户ID
		public String pay_account;
		// 支付渠道ID
		public String pay_channel;

		public DataPayReportInfo() {
			clear();
		}

		public DataPayReportInfo clear() {
			order_id = null;
			pay_type = null;
			pay_account = null;
			pay_channel = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (order_id != null) {
				output.writeString(1, order_id);
			}
			if (pay_type != null) {
				output.writeUInt32(2, pay_type.intValue());
			}
			if (pay_account != null) {
				output.writeString(3, pay_account);
			}
			if (pay_channel != null) {
				output.writeString(4, pay_channel);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (order_id != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, order_id);
			}
			if (pay_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, pay_type.intValue());
			}
			if (pay_account != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, pay_account);
			}
			if (pay_channel != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, pay_channel);
			}
			return size;
		}

		@Override
		public DataPayReportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					order_id = input.readString();
					break;
				}
				case 16: {
					pay_type = input.readUInt32();
					break;
				}
				case 26: {
					pay_account = input.readString();
					break;
				}
				case 34: {
					pay_channel = input.readString();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * No field here uses number 8. remark is 9 and amount is 10, so an incoming field 8 is handled
	 * as unknown and skipped.
	 */
	public static final class DataPayOrderReportInfo extends MessageNano {
		// 订单ID
		public String order_id;
		// 订单时间
		public Long create_time;
		// 商家账户ID
		public String pay_account;
		// 支付渠道ID
		public String pay_channel;
		// 支付类型
		public Integer pay_type;
		// 订单状态
		public Integer order_status;
		// 商品类型
		public Integer product_type;
		// 支付备注
		public String remark;
		// 订单金额
		public Integer amount;

		public DataPayOrderReportInfo() {
			clear();
		}

		public DataPayOrderReportInfo clear() {
			order_id = null;
			create_time = null;
			pay_account = null;
			pay_channel = null;
			pay_type = null;
			order_status = null;
			product_type = null;
			remark = null;
			amount = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (order_id != null) {
				output.writeString(1, order_id);
			}
			// create_time is a 64-bit integer under field 2. Its tag 16 is read into a Long in
			// mergeFrom.
			if (create_time != null) {
				output.writeInt64(2, create_time.longValue());
			}
			if (pay_account != null) {
				output.writeString(3, pay_account);
			}
			if (pay_channel != null) {
				output.writeString(4, pay_channel);
			}
			if (pay_type != null) {
				output.writeUInt32(5, pay_type.intValue());
			}
			if (order_status != null) {
				output.writeUInt32(6, order_status.intValue());
			}
			if (product_type != null) {
				output.writeUInt32(7, product_type.intValue());
			}
			if (remark != null) {
				output.writeString(9, remark);
			}
			if (amount != null) {
				output.writeUInt32(10, amount.intValue());
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (order_id != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, order_id);
			}
			if (create_time != null) {
				size += CodedOutputByteBufferNano.computeInt64Size(2, create_time.longValue());
			}
			if (pay_account != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, pay_account);
			}
			if (pay_channel != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, pay_channel);
			}
			if (pay_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, pay_type.intValue());
			}
			if (order_status != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(6, order_status.intValue());
			}
			if (product_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, product_type.intValue());
			}
			if (remark != null) {
				size += CodedOutputByteBufferNano.computeStringSize(9, remark);
			}
			if (amount != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(10, amount.intValue());
			}
			return size;
		}

		@Override
		public DataPayOrderReportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					order_id = input.readString();
					break;
				}
				case 16: {
					create_time = input.readInt64();
					break;
				}
				case 26: {
					pay_account = input.readString();
					break;
				}
				case 34: {
					pay_channel = input.readString();
					break;
				}
				case 40: {
					pay_type = input.readUInt32();
					break;
				}
				case 48: {
					order_status = input.readUInt32();
					break;
				}
				case 56: {
					product_type = input.readUInt32();
					break;
				}
				case 74: {
					remark = input.readString();
					break;
				}
				case 80: {
					amount = input.readUInt32();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Field numbers follow neither declaration order nor clear() order. order_id is 1, product_id
	 * 2, result_code 3, result_message 4 and pay_type 5. writeTo, computeSerializedSize and
	 * mergeFrom follow the numbers.
	 */
	public static final class DataPayResultReportInfo extends MessageNano {
		// 订单ID
		public String order_id;
		// 结果码
		public Integer result_code;
		// 结果消息
		public String result_message;
		// 支付类型
		public Integer pay_type;
		// 商品ID
		public String product_id;

		public DataPayResultReportInfo() {
			clear();
		}

		public DataPayResultReportInfo clear() {
			order_id = null;
			product_id = null;
			result_code = null;
			result_message = null;
			pay_type = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (order_id != null) {
				output.writeString(1, order_id);
			}
			if (product_id != null) {
				output.writeString(2, product_id);
			}
			if (result_code != null) {
				output.writeUInt32(3, result_code.intValue());
			}
			if (result_message != null) {
				output.writeString(4, result_message);
			}
			if (pay_type != null) {
				output.writeUInt32(5, pay_type.intValue());
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (order_id != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, order_id);
			}
			if (product_id != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, product_id);
			}
			if (result_code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, result_code.intValue());
			}
			if (result_message != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, result_message);
			}
			if (pay_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, pay_type.intValue());
			}
			return size;
		}

		@Override
		public DataPayResultReportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					order_id = input.readString();
					break;
				}
				case 18: {
					product_id = input.readString();
					break;
				}
				case 24: {
					result_code = input.readUInt32();
					break;
				}
				case 34: {
					result_message = input.readString();
					break;
				}
				case 40: {
					pay_type = input.readUInt32();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Eight optional fields, numbered 1 to 8 in declaration order. amount is an integer under
	 * field 8 (tag 64).
	 */
	public static final class DataPayRechargeReportInfo extends MessageNano {
		// 订单ID
		public String order_id;
		// 商品ID
		public String product_id;
		// 商家账户ID
		public String pay_account;
		// 支付渠道ID
		public String pay_channel;
		// 支付类型
		public Integer pay_type;
		// 额外信息
		public String extra_info;
		// 充值状态
		public Integer recharge_status;
		// 订单金额
		public Integer amount;

		public DataPayRechargeReportInfo() {
			clear();
		}

		public DataPayRechargeReportInfo clear() {
			order_id = null;
			product_id = null;
			pay_account = null;
			pay_channel = null;
			pay_type = null;
			extra_info = null;
			recharge_status = null;
			amount = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (order_id != null) {
				output.writeString(1, order_id);
			}
			if (product_id != null) {
				output.writeString(2, product_id);
			}
			if (pay_account != null) {
				output.writeString(3, pay_account);
			}
			if (pay_channel != null) {
				output.writeString(4, pay_channel);
			}
			if (pay_type != null) {
				output.writeUInt32(5, pay_type.intValue());
			}
			if (extra_info != null) {
				output.writeString(6, extra_info);
			}
			if (recharge_status != null) {
				output.writeUInt32(7, recharge_status.intValue());
			}
			if (amount != null) {
				output.writeUInt32(8, amount.intValue());
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (order_id != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, order_id);
			}
			if (product_id != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, product_id);
			}
			if (pay_account != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, pay_account);
			}
			if (pay_channel != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, pay_channel);
			}
			if (pay_type != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, pay_type.intValue());
			}
			if (extra_info != null) {
				size += CodedOutputByteBufferNano.computeStringSize(6, extra_info);
			}
			if (recharge_status != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(7, recharge_status.intValue());
			}
			if (amount != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(8, amount.intValue());
			}
			return size;
		}

		@Override
		public DataPayRechargeReportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					order_id = input.readString();
					break;
				}
				case 18: {
					product_id = input.readString();
					break;
				}
				case 26: {
					pay_account = input.readString();
					break;
				}
				case 34: {
					pay_channel = input.readString();
					break;
				}
				case 40: {
					pay_type = input.readUInt32();
					break;
				}
				case 50: {
					extra_info = input.readString();
					break;
				}
				case 56: {
					recharge_status = input.readUInt32();
					break;
				}
				case 64: {
					amount = input.readUInt32();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Field names here are camelCase, unlike the other messages. The wire numbers are deviceType
	 * 1, deviceName 2 and deviceModel 3.
	 */
	public static final class MoreDeviceInfo extends MessageNano {
		// 设备类型
		public Integer deviceType;
		// 设备名称
		public String deviceName;
		// 设备型号
		public String deviceModel;

		public MoreDeviceInfo() {
			clear();
		}

		public MoreDeviceInfo clear() {
			deviceType = null;
			deviceName = null;
			deviceModel = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (deviceType != null) {
				output.writeUInt32(1, deviceType.intValue());
			}
			if (deviceName != null) {
				output.writeString(2, deviceName);
			}
			if (deviceModel != null) {
				output.writeString(3, deviceModel);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (deviceType != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, deviceType.intValue());
			}
			if (deviceName != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, deviceName);
			}
			if (deviceModel != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, deviceModel);
			}
			return size;
		}

		@Override
		public MoreDeviceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					deviceType = input.readUInt32();
					break;
				}
				case 18: {
					deviceName = input.readString();
					break;
				}
				case 26: {
					deviceModel = input.readString();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * count is its own field 1. Nothing here ties it to package_info.length, so the two can
	 * disagree.
	 */
	public static final class MoreVersionInfo extends MessageNano {
		// 版本数量
		public Integer count;
		// 版本信息
		public UiEquipment.PackageInfo[] package_info;

		public MoreVersionInfo() {
			clear();
		}

		public MoreVersionInfo clear() {
			count = null;
			package_info = UiEquipment.PackageInfo.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (count != null) {
				output.writeUInt32(1, count.intValue());
			}
			if (package_info != null && package_info.length > 0) {
				for (int i = 0; i < package_info.length; i++) {
					UiEquipment.PackageInfo element = package_info[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (count != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, count.intValue());
			}
			if (package_info != null && package_info.length > 0) {
				for (int i = 0; i < package_info.length; i++) {
					UiEquipment.PackageInfo element = package_info[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, element);
					}
				}
			}
			return size;
		}

		@Override
		public MoreVersionInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					count = input.readUInt32();
					break;
				}
				case 18: {
					// A run of tag 18 is appended to package_info. Each element is a fresh
					// PackageInfo filled from its own length-delimited bytes.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = package_info == null ? 0 : package_info.length;
					UiEquipment.PackageInfo[] newArray = new UiEquipment.PackageInfo[i + arrayLength];
					if (i != 0) {
						System.arraycopy(package_info, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new UiEquipment.PackageInfo();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new UiEquipment.PackageInfo();
					input.readMessage(newArray[i]);
					package_info = newArray;
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * name and time sit side by side only by their comments. Nothing enforces equal lengths or any
	 * relation to count.
	 */
	public static final class MoreConfigInfo extends MessageNano {
		// 配置数量
		public Integer count;
		// 配置名称
		public String[] name;
		// 配置更新时间
		public long[] time;

		public MoreConfigInfo() {
			clear();
		}

		public MoreConfigInfo clear() {
			count = null;
			name = WireFormatNano.EMPTY_STRING_ARRAY;
			time = WireFormatNano.EMPTY_LONG_ARRAY;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (count != null) {
				output.writeUInt32(1, count.intValue());
			}
			if (name != null && name.length > 0) {
				for (int i = 0; i < name.length; i++) {
					String element = name[i];
					if (element != null) {
						output.writeString(2, element);
					}
				}
			}
			if (time != null && time.length > 0) {
				for (int i = 0; i < time.length; i++) {
					output.writeInt64(3, time[i]);
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (count != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, count.intValue());
			}
			if (name != null && name.length > 0) {
				int dataSize = 0;
				// This local count hides the field count for the rest of the block. The field was
				// already added to size above, and it is not the number of non-null names.
				int count = 0;
				for (int i = 0; i < name.length; i++) {
					String element = name[i];
					if (element != null) {
						count++;
						dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
					}
				}
				size += dataSize;
				// Each non-null name carries the one-byte tag 18, so one byte per counted element
				// is added. Null names are neither written nor counted.
				size += 1 * count;
			}
			if (time != null && time.length > 0) {
				int dataSize = 0;
				for (int i = 0; i < time.length; i++) {
					long element = time[i];
					dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
				}
				size += dataSize;
				// writeTo emits every time value under its own tag 24 rather than packed, so each
				// value adds one tag byte. For example, three values add 3 bytes on top of their
				// own sizes.
				size += 1 * time.length;
			}
			return size;
		}

		@Override
		public MoreConfigInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8: {
					count = input.readUInt32();
					break;
				}
				case 18: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = name == null ? 0 : name.length;
					String[] newArray = new String[i + arrayLength];
					if (i != 0) {
						System.arraycopy(name, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readString();
						input.readTag();
					}
					newArray[i] = input.readString();
					name = newArray;
					break;
				}
				// Tag 24 is field 3 with one value per tag, the form writeTo produces. The run is
				// appended after any values already held.
				case 24: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
					int i = time == null ? 0 : time.length;
					long[] newArray = new long[i + arrayLength];
					if (i != 0) {
						System.arraycopy(time, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readInt64();
						input.readTag();
					}
					newArray[i] = input.readInt64();
					time = newArray;
					break;
				}
				// Tag 26 is field 3 with wire type 2 (3 << 3 | 2), which is time sent packed. Tag
				// 24 above is the same field with one value per tag. Either form, or a mix of
				// both, appends to time.
				case 26: {
					// packed encoding: count the values first, then rewind and read them
					int limit = input.pushLimit(input.readRawVarint32());
					// len counts only the values inside the pushed limit, so the new array can be
					// sized before any value is stored.
					int len = 0;
					int pos = input.getPosition();
					while (input.getBytesUntilLimit() > 0) {
						input.readInt64();
						len++;
					}
					input.rewindToPosition(pos);
					// i2 starts after the values already merged from earlier tags. The fill loop
					// runs to the full length with no call between values, because packed values
					// carry no tag of their own.
					int i2 = time == null ? 0 : time.length;
					long[] newArray = new long[i2 + len];
					if (i2 != 0) {
						System.arraycopy(time, 0, newArray, 0, i2);
					}
					for (; i2 < newArray.length; i2++) {
						newArray[i2] = input.readInt64();
					}
					time = newArray;
					input.popLimit(limit);
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Three optional sub-messages under fields 1 to 3. A repeated occurrence of one merges into
	 * the existing instance.
	 */
	public static final class Req_ReportInfo extends MessageNano {
		// 设备分析
		public MoreDeviceInfo moreDeviceInfo;
		// 版本分析
		public MoreVersionInfo moreVersionInfo;
		// 配置分析
		public MoreConfigInfo moreConfigInfo;

		public Req_ReportInfo() {
			clear();
		}

		public Req_ReportInfo clear() {
			moreDeviceInfo = null;
			moreVersionInfo = null;
			moreConfigInfo = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (moreDeviceInfo != null) {
				output.writeMessage(1, moreDeviceInfo);
			}
			if (moreVersionInfo != null) {
				output.writeMessage(2, moreVersionInfo);
			}
			if (moreConfigInfo != null) {
				output.writeMessage(3, moreConfigInfo);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (moreDeviceInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, moreDeviceInfo);
			}
			if (moreVersionInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, moreVersionInfo);
			}
			if (moreConfigInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(3, moreConfigInfo);
			}
			return size;
		}

		@Override
		public Req_ReportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					// An existing moreDeviceInfo is merged into rather than replaced. The two
					// cases below do the same.
					if (moreDeviceInfo == null) {
						moreDeviceInfo = new MoreDeviceInfo();
					}
					input.readMessage(moreDeviceInfo);
					break;
				}
				case 18: {
					if (moreVersionInfo == null) {
						moreVersionInfo = new MoreVersionInfo();
					}
					input.readMessage(moreVersionInfo);
					break;
				}
				case 26: {
					if (moreConfigInfo == null) {
						moreConfigInfo = new MoreConfigInfo();
					}
					input.readMessage(moreConfigInfo);
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Unlike the other responses, this one carries a field, info_data, under field 1. Its
	 * mergeFrom uses an if chain, where continue plays the role break plays in the switch-based
	 * parsers.
	 */
	public static final class Resp_ReportInfo extends MessageNano {
		// 分析结果
		public byte[] info_data;

		public Resp_ReportInfo() {
			clear();
		}

		public Resp_ReportInfo clear() {
			info_data = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (info_data != null) {
				output.writeBytes(1, info_data);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (info_data != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, info_data);
			}
			return size;
		}

		@Override
		public Resp_ReportInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 10) {
					info_data = input.readBytes();
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * request_url and the payloads are raw bytes. headers is repeated field 6, tag 50 = 6 << 3 |
	 * 2. The integer fields 2, 4 and 5 are each optional.
	 */
	public static final class Req_ProxyHttpRes extends MessageNano {
		// 请求数据
		public byte[] request_data;
		// 请求ID
		public Integer request_id;
		// 请求URL
		public byte[] request_url;
		// 超时时间
		public Integer timeout;
		// 重试次数
		public Integer retry_count;
		// 请求头
		public PushManager.HttpHeader[] headers;
		// 响应数据
		public byte[] response_data;

		public Req_ProxyHttpRes() {
			clear();
		}

		public Req_ProxyHttpRes clear() {
			request_data = null;
			request_id = null;
			request_url = null;
			timeout = null;
			retry_count = null;
			headers = PushManager.HttpHeader.getEmptyArray();
			response_data = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (request_data != null) {
				output.writeBytes(1, request_data);
			}
			if (request_id != null) {
				output.writeUInt32(2, request_id.intValue());
			}
			if (request_url != null) {
				output.writeBytes(3, request_url);
			}
			if (timeout != null) {
				output.writeUInt32(4, timeout.intValue());
			}
			if (retry_count != null) {
				output.writeUInt32(5, retry_count.intValue());
			}
			if (headers != null && headers.length > 0) {
				for (int i = 0; i < headers.length; i++) {
					PushManager.HttpHeader element = headers[i];
					if (element != null) {
						output.writeMessage(6, element);
					}
				}
			}
			if (response_data != null) {
				output.writeBytes(7, response_data);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (request_data != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, request_data);
			}
			if (request_id != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, request_id.intValue());
			}
			if (request_url != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, request_url);
			}
			if (timeout != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, timeout.intValue());
			}
			if (retry_count != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, retry_count.intValue());
			}
			if (headers != null && headers.length > 0) {
				for (int i = 0; i < headers.length; i++) {
					PushManager.HttpHeader element = headers[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(6, element);
					}
				}
			}
			if (response_data != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(7, response_data);
			}
			return size;
		}

		@Override
		public Req_ProxyHttpRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					request_data = input.readBytes();
					break;
				}
				case 16: {
					request_id = input.readUInt32();
					break;
				}
				case 26: {
					request_url = input.readBytes();
					break;
				}
				case 32: {
					timeout = input.readUInt32();
					break;
				}
				case 40: {
					retry_count = input.readUInt32();
					break;
				}
				case 50: {
					// A run of tag 50 is appended after existing headers. Each header is read into
					// a fresh HttpHeader.
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
					int i = headers == null ? 0 : headers.length;
					PushManager.HttpHeader[] newArray = new PushManager.HttpHeader[i + arrayLength];
					if (i != 0) {
						System.arraycopy(headers, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new PushManager.HttpHeader();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new PushManager.HttpHeader();
					input.readMessage(newArray[i]);
					headers = newArray;
					break;
				}
				case 58: {
					response_data = input.readBytes();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	public static final class Resp_ProxyHttpRes extends MessageNano {

		public Resp_ProxyHttpRes() {
			clear();
		}

		public Resp_ProxyHttpRes clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ProxyHttpRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Four optional strings, fields 1 to 4. type is a string here, not a number.
	 */
	public static final class AnalyzeResult extends MessageNano {
		// 分析结果文本
		public String text;
		// 结果类型
		public String type;
		// 具体内容
		public String content;
		// 摘要信息
		public String summary;

		private static volatile AnalyzeResult[] _emptyArray;

		public static AnalyzeResult[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new AnalyzeResult[0];
					}
				}
			}
			return _emptyArray;
		}


		public AnalyzeResult() {
			clear();
		}

		public AnalyzeResult clear() {
			text = null;
			type = null;
			content = null;
			summary = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (text != null) {
				output.writeString(1, text);
			}
			if (type != null) {
				output.writeString(2, type);
			}
			if (content != null) {
				output.writeString(3, content);
			}
			if (summary != null) {
				output.writeString(4, summary);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (text != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, text);
			}
			if (type != null) {
				size += CodedOutputByteBufferNano.computeStringSize(2, type);
			}
			if (content != null) {
				size += CodedOutputByteBufferNano.computeStringSize(3, content);
			}
			if (summary != null) {
				size += CodedOutputByteBufferNano.computeStringSize(4, summary);
			}
			return size;
		}

		@Override
		public AnalyzeResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					text = input.readString();
					break;
				}
				case 18: {
					type = input.readString();
					break;
				}
				case 26: {
					content = input.readString();
					break;
				}
				case 34: {
					summary = input.readString();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * text is field 1. results is repeated field 2, with null entries dropped on write.
	 */
	public static final class AudioToText extends MessageNano {
		// 转换后的文本内容
		public String text;
		// 分析结果
		public AnalyzeResult[] results;

		public AudioToText() {
			clear();
		}

		public AudioToText clear() {
			text = null;
			results = AnalyzeResult.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (text != null) {
				output.writeString(1, text);
			}
			if (results != null && results.length > 0) {
				for (int i = 0; i < results.length; i++) {
					AnalyzeResult element = results[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (text != null) {
				size += CodedOutputByteBufferNano.computeStringSize(1, text);
			}
			if (results != null && results.length > 0) {
				for (int i = 0; i < results.length; i++) {
					AnalyzeResult element = results[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(2, element);
					}
				}
			}
			return size;
		}

		@Override
		public AudioToText mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					text = input.readString();
					break;
				}
				case 18: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = results == null ? 0 : results.length;
					AnalyzeResult[] newArray = new AnalyzeResult[i + arrayLength];
					if (i != 0) {
						System.arraycopy(results, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new AnalyzeResult();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new AnalyzeResult();
					input.readMessage(newArray[i]);
					results = newArray;
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Carries one optional UserConfig under field 1. A repeated occurrence merges into the
	 * existing one.
	 */
	public static final class Req_NotifyUserConfig extends MessageNano {
		// 用户配置参数
		public UiUserconfig.UserConfig userConfig;

		public Req_NotifyUserConfig() {
			clear();
		}

		public Req_NotifyUserConfig clear() {
			userConfig = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (userConfig != null) {
				output.writeMessage(1, userConfig);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (userConfig != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, userConfig);
			}
			return size;
		}

		@Override
		public Req_NotifyUserConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 10) {
					if (userConfig == null) {
						userConfig = new UiUserconfig.UserConfig();
					}
					input.readMessage(userConfig);
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static final class Resp_NotifyUserConfig extends MessageNano {

		public Resp_NotifyUserConfig() {
			clear();
		}

		public Resp_NotifyUserConfig clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_NotifyUserConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * code is field 1 and navInfoList field 2. An existing navInfoList is merged into, not
	 * replaced.
	 */
	public static final class Req_ReportNavInfoList extends MessageNano {
		// 导航类型
		public Integer code;
		// 导航信息列表
		public UiMap.NavInfoList navInfoList;

		public Req_ReportNavInfoList() {
			clear();
		}

		public Req_ReportNavInfoList clear() {
			code = null;
			navInfoList = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (code != null) {
				output.writeUInt32(1, code.intValue());
			}
			if (navInfoList != null) {
				output.writeMessage(2, navInfoList);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
			}
			if (navInfoList != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, navInfoList);
			}
			return size;
		}

		@Override
		public Req_ReportNavInfoList mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 8) {
					code = input.readUInt32();
					continue;
				}
				if (tag == 18) {
					if (navInfoList == null) {
						navInfoList = new UiMap.NavInfoList();
					}
					input.readMessage(navInfoList);
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Unlike most responses here, this one carries fields. hasMore is field 3 (tag 24), and null
	 * means it was not sent, which is not the same as false.
	 */
	public static final class Resp_ReportNavInfoList extends MessageNano {
		// 状态码
		public Integer code;
		// 导航信息列表
		public UiMap.NavInfoList navInfoList;
		// 是否还有更多
		public Boolean hasMore;

		public Resp_ReportNavInfoList() {
			clear();
		}

		public Resp_ReportNavInfoList clear() {
			code = null;
			navInfoList = null;
			hasMore = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (code != null) {
				output.writeUInt32(1, code.intValue());
			}
			if (navInfoList != null) {
				output.writeMessage(2, navInfoList);
			}
			if (hasMore != null) {
				output.writeBool(3, hasMore.booleanValue());
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (code != null) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, code.intValue());
			}
			if (navInfoList != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(2, navInfoList);
			}
			if (hasMore != null) {
				size += CodedOutputByteBufferNano.computeBoolSize(3, hasMore.booleanValue());
			}
			return size;
		}

		@Override
		public Resp_ReportNavInfoList mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 8) {
					code = input.readUInt32();
					continue;
				}
				if (tag == 18) {
					if (navInfoList == null) {
						navInfoList = new UiMap.NavInfoList();
					}
					input.readMessage(navInfoList);
					continue;
				}
				if (tag == 24) {
					hasMore = input.readBool();
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Wraps one optional UserAddress under field 1. Repeated occurrences merge into the same
	 * instance.
	 */
	public static final class ReportAddress extends MessageNano {
		// 导航地址信息
		public UiMap.UserAddress address;

		public ReportAddress() {
			clear();
		}

		public ReportAddress clear() {
			address = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (address != null) {
				output.writeMessage(1, address);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (address != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, address);
			}
			return size;
		}

		@Override
		public ReportAddress mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 10) {
					if (address == null) {
						address = new UiMap.UserAddress();
					}
					input.readMessage(address);
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * domain is raw bytes. ipv4 holds one int per address. writeTo emits one tag 16 per value
	 * rather than packed, and mergeFrom accepts both forms.
	 */
	public static final class Dns extends MessageNano {
		// 域名
		public byte[] domain;
		// IPv4 地址列表
		public int[] ipv4;

		private static volatile Dns[] _emptyArray;

		public static Dns[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Dns[0];
					}
				}
			}
			return _emptyArray;
		}


		public Dns() {
			clear();
		}

		public Dns clear() {
			domain = null;
			ipv4 = WireFormatNano.EMPTY_INT_ARRAY;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (domain != null) {
				output.writeBytes(1, domain);
			}
			// An int[] has no null entries, so every element is written as its own field 2.
			if (ipv4 != null && ipv4.length > 0) {
				for (int i = 0; i < ipv4.length; i++) {
					output.writeUInt32(2, ipv4[i]);
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (domain != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, domain);
			}
			if (ipv4 != null && ipv4.length > 0) {
				int dataSize = 0;
				for (int i = 0; i < ipv4.length; i++) {
					int element = ipv4[i];
					dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(element);
				}
				size += dataSize;
				// Tag 16 fits in one byte, so each address adds one tag byte to its value size.
				// For example, 3 addresses add 3 bytes.
				size += 1 * ipv4.length;
			}
			return size;
		}

		@Override
		public Dns mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					domain = input.readBytes();
					break;
				}
				case 16: {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
					int i = ipv4 == null ? 0 : ipv4.length;
					int[] newArray = new int[i + arrayLength];
					if (i != 0) {
						System.arraycopy(ipv4, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = input.readUInt32();
						input.readTag();
					}
					newArray[i] = input.readUInt32();
					ipv4 = newArray;
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2), which is the packed form of
				// ipv4. Tag 16 (2 << 3 | 0) is the form with one value per tag. Both append to the
				// same array, so a message may mix them.
				case 18: {
					// packed encoding: count the values first, then rewind and read them
					int limit = input.pushLimit(input.readRawVarint32());
					// i first holds the value passed to the rewind below. Only after that is it
					// reassigned to the old array length. Moving that reassignment above the
					// rewind would rewind to the wrong place.
					int i = input.getPosition();
					int len = 0;
					while (input.getBytesUntilLimit() > 0) {
						input.readUInt32();
						len++;
					}
					input.rewindToPosition(i);
					// The second pass appends after any addresses already merged. For example, 2
					// existing addresses plus 3 packed ones give a 5-element array.
					i = ipv4 == null ? 0 : ipv4.length;
					int[] newArray = new int[i + len];
					if (i != 0) {
						System.arraycopy(ipv4, 0, newArray, 0, i);
					}
					for (; i < newArray.length; i++) {
						newArray[i] = input.readUInt32();
					}
					ipv4 = newArray;
					input.popLimit(limit);
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Request with a list of Dns entries under field 1. A run of tag 10 in mergeFrom is appended
	 * after existing entries.
	 */
	public static final class Req_ReportDNS extends MessageNano {
		// DNS 信息列表
		public Dns[] dns_list;

		public Req_ReportDNS() {
			clear();
		}

		public Req_ReportDNS clear() {
			dns_list = Dns.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (dns_list != null && dns_list.length > 0) {
				for (int i = 0; i < dns_list.length; i++) {
					Dns element = dns_list[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (dns_list != null && dns_list.length > 0) {
				for (int i = 0; i < dns_list.length; i++) {
					Dns element = dns_list[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		@Override
		public Req_ReportDNS mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 10) {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = dns_list == null ? 0 : dns_list.length;
					Dns[] newArray = new Dns[i + arrayLength];
					if (i != 0) {
						System.arraycopy(dns_list, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new Dns();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new Dns();
					input.readMessage(newArray[i]);
					dns_list = newArray;
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static final class Resp_ReportDNS extends MessageNano {

		public Resp_ReportDNS() {
			clear();
		}

		public Resp_ReportDNS clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ReportDNS mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * One device entry with three optional raw byte fields, numbered 1 to 3.
	 */
	public static final class XiaoMiSmartHomeDevice extends MessageNano {
		// 设备ID
		public byte[] device_id;
		// 设备型号
		public byte[] device_model;
		// 设备额外信息
		public byte[] device_extra;

		private static volatile XiaoMiSmartHomeDevice[] _emptyArray;

		public static XiaoMiSmartHomeDevice[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new XiaoMiSmartHomeDevice[0];
					}
				}
			}
			return _emptyArray;
		}


		public XiaoMiSmartHomeDevice() {
			clear();
		}

		public XiaoMiSmartHomeDevice clear() {
			device_id = null;
			device_model = null;
			device_extra = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (device_id != null) {
				output.writeBytes(1, device_id);
			}
			if (device_model != null) {
				output.writeBytes(2, device_model);
			}
			if (device_extra != null) {
				output.writeBytes(3, device_extra);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (device_id != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(1, device_id);
			}
			if (device_model != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(2, device_model);
			}
			if (device_extra != null) {
				size += CodedOutputByteBufferNano.computeBytesSize(3, device_extra);
			}
			return size;
		}

		@Override
		public XiaoMiSmartHomeDevice mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10: {
					device_id = input.readBytes();
					break;
				}
				case 18: {
					device_model = input.readBytes();
					break;
				}
				case 26: {
					device_extra = input.readBytes();
					break;
				}
				default: {
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				}
			}
		}
	}

	/**
	 * Request with a list of device entries under field 1. Null entries are dropped on write and
	 * in the size count.
	 */
	public static final class Req_ReportXiaoMiSmartHomeDevices extends MessageNano {
		// 设备列表
		public XiaoMiSmartHomeDevice[] devices;

		public Req_ReportXiaoMiSmartHomeDevices() {
			clear();
		}

		public Req_ReportXiaoMiSmartHomeDevices clear() {
			devices = XiaoMiSmartHomeDevice.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (devices != null && devices.length > 0) {
				for (int i = 0; i < devices.length; i++) {
					XiaoMiSmartHomeDevice element = devices[i];
					if (element != null) {
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (devices != null && devices.length > 0) {
				for (int i = 0; i < devices.length; i++) {
					XiaoMiSmartHomeDevice element = devices[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		@Override
		public Req_ReportXiaoMiSmartHomeDevices mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (tag == 10) {
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
					int i = devices == null ? 0 : devices.length;
					XiaoMiSmartHomeDevice[] newArray = new XiaoMiSmartHomeDevice[i + arrayLength];
					if (i != 0) {
						System.arraycopy(devices, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; i++) {
						newArray[i] = new XiaoMiSmartHomeDevice();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new XiaoMiSmartHomeDevice();
					input.readMessage(newArray[i]);
					devices = newArray;
					continue;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static final class Resp_ReportXiaoMiSmartHomeDevices extends MessageNano {

		public Resp_ReportXiaoMiSmartHomeDevices() {
			clear();
		}

		public Resp_ReportXiaoMiSmartHomeDevices clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public Resp_ReportXiaoMiSmartHomeDevices mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	/**
	 * Carries one optional raw byte field, ad_data, under field 1 (tag 10).
	 */
	public static final class Req_Ad_Report extends MessageNano {
	// 广告数据
	public byte[] ad_data;

	public Req_Ad_Report() {
		clear();
	}

	public Req_Ad_Report clear() {
		ad_data = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (ad_data != null) {
			output.writeBytes(1, ad_data);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (ad_data != null) {
			size += CodedOutputByteBufferNano.computeBytesSize(1, ad_data);
		}
		return size;
	}

	@Override
	public Req_Ad_Report mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10: {
				ad_data = input.readBytes();
				break;
			}
			default: {
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			}
		}
	}
	}

	public static final class Resp_Ad_Report extends MessageNano {

	public Resp_Ad_Report() {
		clear();
	}

	public Resp_Ad_Report clear() {
		cachedSize = -1;
		return this;
	}

	@Override
	public Resp_Ad_Report mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			if (!WireFormatNano.parseUnknownField(input, tag)) {
				return this;
			}
		}
	}
	}

	/**
	 * timestamp uses a fixed eight-byte encoding under field 1. data is raw bytes under field 2
	 * (tag 18).
	 */
	public static final class CommonRecordData extends MessageNano {
	// 采样时间戳
	public Long timestamp;
	// 数据
	public byte[] data;

	public CommonRecordData() {
		clear();
	}

	public CommonRecordData clear() {
		timestamp = null;
		data = null;
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (timestamp != null) {
			// The timestamp has to be written as the fixed eight-byte form read back under tag 9.
			// Any other encoding of field 1 would fall through to the unknown-field branch on
			// reading.
			output.writeFixed64(1, timestamp.longValue());
		}
		if (data != null) {
			output.writeBytes(2, data);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (timestamp != null) {
			// This must count the same fixed eight-byte form that mergeFrom expects under tag 9,
			// not a variable-length size.
			size += CodedOutputByteBufferNano.computeFixed64Size(1, timestamp.longValue());
		}
		if (data != null) {
			size += CodedOutputByteBufferNano.computeBytesSize(2, data);
		}
		return size;
	}

	@Override
	public CommonRecordData mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a fixed eight-byte value, unlike the
			// variable-length integers in the other messages. A set timestamp therefore takes 1
			// tag byte plus 8 value bytes on the wire.
			case 9: {
				timestamp = input.readFixed64();
				break;
			}
			case 18: {
				data = input.readBytes();
				break;
			}
			default: {
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			}
		}
	}
	}

	/**
	 * Has no fields. mergeFrom reads and discards everything until tag 0 or an end-group tag.
	 */
	public static final class Resp_ReportUserAction extends MessageNano {

	public Resp_ReportUserAction() {
		clear();
	}

	public Resp_ReportUserAction clear() {
		cachedSize = -1;
		return this;
	}

	@Override
	public Resp_ReportUserAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			if (!WireFormatNano.parseUnknownField(input, tag)) {
				return this;
			}
		}
	}
	}

	/**
	 * Request with a list of UserAction under field 1. A run of tag 10 is appended after existing
	 * actions, and null entries are dropped on write.
	 */
	public static final class Req_ReportUserAction extends MessageNano {
	// 用户操作列表
	public UserAction[] actions;

	public Req_ReportUserAction() {
		clear();
	}

	public Req_ReportUserAction clear() {
		actions = UserAction.emptyArray();
		cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (actions != null && actions.length > 0) {
			for (int i = 0; i < actions.length; i++) {
				UserAction element = actions[i];
				if (element != null) {
					output.writeMessage(1, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (actions != null && actions.length > 0) {
			for (int i = 0; i < actions.length; i++) {
				UserAction element = actions[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
				}
			}
		}
		return size;
	}

	@Override
	public Req_ReportUserAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			if (tag == 10) {
				// The counted run includes the current tag, so it is at least 1 and the store
				// after the loop is in range.
				int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
				int i = actions == null ? 0 : actions.length;
				UserAction[] newArray = new UserAction[i + arrayLength];
				if (i != 0) {
					System.arraycopy(actions, 0, newArray, 0, i);
				}
				for (; i < newArray.length - 1; i++) {
					newArray[i] = new UserAction();
					input.readMessage(newArray[i]);
					input.readTag();
				}
				newArray[i] = new UserAction();
				input.readMessage(newArray[i]);
				actions = newArray;
				continue;
			}
			if (!WireFormatNano.parseUnknownField(input, tag)) {
				return this;
			}
		}
	}
	}

}
