/*
 * Wraps android.util.Log with a level threshold, a caller-location prefix, optional tags, hex
 * encoding, stack-trace output, splitting of long messages and an exception callback. initLog sets
 * the threshold and derives one boolean per level. The static helpers and every Builder print
 * method check that boolean first and return early when it is false, so nothing prints until
 * initLog lowers the level from LOG_LEVEL_NONE. A Builder gathers options through chained setters,
 * then one print call builds the text in printf, writes it under the shared printLock and can pass
 * the final text to the registered ICallback.
 */
package com.garvoza.base.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 日志管理工具类
 * <p>额外实现功能：
 * <ul>
 * <li>自动控制日志输出等级</li>
 * <li>允许随意切换日志tag</li>
 * <li>支持将日志转换为16进制输出</li>
 * <li>异常信息附带完整堆栈输出</li>
 * <li>每条日志输出时，都附带自动输出当前调用所在的代码行</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("unused")
public final class LogUtils {
	/**
	 * Longest slice, in chars, handed to one Log call; printf splits longer messages into slices
	 * of this size unless ignoreOverflow is set.
	 */
	private static final int MAX_MESSAGE_LENGTH = 3072;

	// 专用于日志打印线程锁，保证单次线程情况下，该日志打印完毕后再允许下一条日志打印，防止混乱
	private static final Object printLock = new Object();
	private static final int MAX_TAG_LENGTH = 50;
	/**
	 * Guards both replacing and invoking the callback, so setCallback cannot swap it while
	 * notifyCallback is calling it.
	 */
	final static Object callbackLock = new Object();
	/**
	 * The level constants equal the android.util.Log priorities, VERBOSE 2 up to ASSERT 7, so a
	 * larger threshold silences more levels.
	 */
	public static final int LOG_LEVEL_V = Log.VERBOSE;
	public static final int LOG_LEVEL_D = Log.DEBUG;
	public static final int LOG_LEVEL_I = Log.INFO;
	public static final int LOG_LEVEL_W = Log.WARN;
	public static final int LOG_LEVEL_E = Log.ERROR;
	public static final int LOG_LEVEL_A = Log.ASSERT;
	static final String ACTION_LEAKER_EXCEPTION = "action_garvoza_leaker_exception";
	/**
	 * Above every Log priority, so with this threshold every flag computed in initLog is false.
	 */
	public static final int LOG_LEVEL_NONE = Integer.MAX_VALUE;
	/**
	 * Starts at LOG_LEVEL_NONE, which keeps all output off until initLog runs.
	 */
	static int logLevel = LOG_LEVEL_NONE;
	/**
	 * Default tag for builders without a mainTAG; stays empty until setTAG receives a non-empty
	 * value.
	 */
	private static volatile String TAG = "";
	/**
	 * Each of these flags caches the threshold comparison for one level, so a log call checks one
	 * boolean before any locking or formatting.
	 */
	private static volatile boolean verboseEnabled = false;
	private static volatile boolean debugEnabled = false;
	private static volatile boolean infoEnabled = false;
	private static volatile boolean warnEnabled = false;
	private static volatile boolean errorEnabled = false;
	private static volatile boolean assertEnabled = false;

	private static volatile Context context = null;
	// ------------------- 异常日志回调使用 ---------------------
	@SuppressWarnings("CanBeFinal")//静态接口方式，此处勿动
	private static volatile ICallback callback = null;

	private LogUtils() {
	}

	public static int getLogLevel() {
		return logLevel;
	}

	/**
	 * 初始化日志工具
	 *
	 * @param context 上下文
	 * @param TAG     默认日志TAG
	 * @param logLevel 日志输出等级，低于该等级的日志全部静默
	 */
	public static synchronized void initLog(Context context, String TAG, @LogLevel int logLevel) {
		LogUtils.context = context;
		// setTAG ignores null or empty values, so an empty TAG here keeps the previous global tag.
		LogUtils.setTAG(TAG);
		LogUtils.logLevel = logLevel;

		// Each flag is logLevel <= its level: for example LOG_LEVEL_I (4) leaves verbose and debug
		// false and turns info, warn, error and assert on.
		verboseEnabled = logLevel <= LOG_LEVEL_V;
		debugEnabled = logLevel <= LOG_LEVEL_D;
		infoEnabled = logLevel <= LOG_LEVEL_I;
		warnEnabled = logLevel <= LOG_LEVEL_W;
		errorEnabled = logLevel <= LOG_LEVEL_E;
		assertEnabled = logLevel <= LOG_LEVEL_A;

		// 在未初始化前，得使用Log来保证有个地方能看到该输出的log！！
		Log.d(LogUtils.TAG, "initLog  logLevel=\n" + logLevel
				+ "   \nLOG_V=" + verboseEnabled
				+ "   \nLOG_D=" + debugEnabled
				+ "   \nLOG_I=" + infoEnabled
				+ "   \nLOG_W=" + warnEnabled
				+ "   \nLOG_E=" + errorEnabled
				+ "   \nLOG_A=" + assertEnabled);
	}

	public static String getTAG() {
		return TAG;
	}

	/**
	 * 重置日志Tag，为空时忽略
	 */
	public static void setTAG(String TAG) {
		if (!TextUtils.isEmpty(TAG)) {
			LogUtils.TAG = TAG;
		}
	}

	/**
	 * These report the flags computed in initLog, so all of them are false before initLog runs.
	 */
	public static boolean enableLogV() {
		return verboseEnabled;
	}

	public static boolean enableLogD() {
		return debugEnabled;
	}

	public static boolean enableLogI() {
		return infoEnabled;
	}

	public static boolean enableLogW() {
		return warnEnabled;
	}

	public static boolean enableLogE() {
		return errorEnabled;
	}

	public static boolean enableLogA() {
		return assertEnabled;
	}

	/**
	 * Each static helper prints through a fresh Builder, so the used flag never blocks repeated
	 * calls; the level flag is checked inside the Builder method.
	 */
	public static void d(Object... o) {
		obtain().d(o);
	}

	public static void i(Object... o) {
		obtain().i(o);
	}

	public static void w(Object... o) {
		obtain().w(o);
	}

	public static void e(Object... o) {
		obtain().e(o);
	}

	public static void wtf(Object... o) {
		obtain().wtf(o);
	}


	// ------------------- private 通用方法 ---------------------------
	/**
	 * 获得完整的异常信息消息日志
	 *
	 * @param exception 为空时返回null
	 */
	public static String getMsg(Exception exception) {
		if (exception == null) {
			return null;
		}
		return getMsg((Throwable) exception);
	}

	public static String getMsg(Throwable throwable) {
		if (throwable == null) {
			return null;
		}

		// The first line is the caller location, a dash and the throwable's toString (only the
		// throwable if no caller frame is found), followed by one line per stack frame in
		// getStackTrace order.
		StringBuffer exceptionText = new StringBuffer();

		 String callerText = getCallerLocation();
		StackTraceElement[] elements = throwable.getStackTrace();
		if (callerText != null) {
			exceptionText.append(callerText);
			exceptionText.append('-');
			exceptionText.append(throwable);
			exceptionText.append('\n');
		} else {
			exceptionText.append(throwable);
			exceptionText.append('\n');
		}

		if (elements != null && elements.length > 0) {
			for (StackTraceElement element : elements) {
				if (element != null) {
					exceptionText.append(element.toString());
					exceptionText.append('\n');
				}
			}
		}
		return exceptionText.toString();
	}

	/**
	 * 打印消息前，对消息进行包装
	 */
	private static String decorateMessage(String message) {
		// Produces text such as "[main(1): MainActivity.java:42] - text"; the message is returned
		// unchanged only when no caller frame is found.
		String caller = getCallerLocation();
		if (caller == null) {
			return message;
		} else {
			return caller + " - " + message;
		}
	}

	/**
	 * 定位调用者的 所在文件和代码行信息，找不到时返回null
	 */
	private static String getCallerLocation() {
		// The fresh Throwable's top frame belongs to this method, so the walk skips every
		// LogUtils, LogUtils.Builder, Thread and native frame and takes the first remaining frame
		// as the caller.
		StringBuffer message = new StringBuffer();

		StackTraceElement[] stacks = new Throwable().getStackTrace();
		if (stacks == null) {
			return null;
		}

		for (StackTraceElement stack : stacks) {
			if (!stack.isNativeMethod()
					&& !stack.getClassName().equals(Thread.class.getName())
					&& !stack.getClassName().equals(LogUtils.class.getName())
					&& !stack.getClassName().equals(LogUtils.Builder.class.getName())) {
				// Thread name and id come from the current thread, which is the thread whose stack
				// is being read.
				message.append("[")
						.append(Thread.currentThread().getName())
						.append("(")
						.append(Thread.currentThread().getId())
						.append("): ")
						.append(getSimpleFileName(stack))
						.append(":")
						.append(stack.getLineNumber())
						.append("]");
				return message.toString();//默认只取得第一行
			}
		}

		return null;
	}

	/**
	 * stack 取得文件名（优先文件名， 否则为类名）
	 * 并且去掉前缀包名
	 */
	private static final String getSimpleFileName(StackTraceElement stack) {
		// Prefers the source file name and falls back to the class name with its package stripped,
		// e.g. com.a.Foo becomes Foo; any exception yields null.
		if (stack == null) {
			return null;
		}
		try {
			String fileName = null;
			if (!TextUtils.isEmpty(stack.getFileName())) {
				fileName = stack.getFileName();
			} else {
				fileName = stack.getClassName();
				if (TextUtils.isEmpty(fileName)) {
					return null;
				}

				if (fileName.contains(".")) {
					fileName = fileName.substring(fileName.lastIndexOf(".") + 1);
				}
			}

			return fileName;
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * 取得当前调用的堆栈信息（过滤日志工具自身的调用）
	 */
	private static String getStackTraceString() {
		// Unlike getCallerLocation, this keeps every frame that passes the same filter, giving the
		// whole call chain from the caller outward, one frame per line.
		Throwable exception = new Throwable();
		StringBuffer exceptionText = new StringBuffer();
		StackTraceElement[] elements = exception.getStackTrace();
		if (elements != null && elements.length > 0) {
			for (StackTraceElement element : elements) {
				if (element != null
						&& !element.isNativeMethod()
						&& !element.getClassName().equals(Thread.class.getName())
						&& !element.getClassName().equals(LogUtils.class.getName())
						&& !element.getClassName().equals(LogUtils.Builder.class.getName())) {
					exceptionText.append(element.toString());
					exceptionText.append('\n');
				}
			}
		}
		return exceptionText.toString();
	}

	// ---------------- 异常日志回调处理 -----------------------

	public static void setCallback(ICallback callback) {
		// Passing null removes the callback, after which notifyCallback does nothing.
		synchronized (LogUtils.callbackLock) {
			LogUtils.callback = callback;
		}
	}

	private static void notifyCallback(Builder builder) {
		synchronized (LogUtils.callbackLock) {
			if (LogUtils.callback != null) {
				// Runs on the logging thread while callbackLock is held, after the text has
				// already been written to the log.
				LogUtils.callback.onException(builder.printfMessage);
			}
		}
	}

	/**
	 * 创建一个构建器
	 */
	public static Builder create() {
		// Returns a new Builder each time; obtain and newBuilder delegate here, so builders are
		// never pooled or shared by this class.
		return new Builder();
	}

	public static Builder obtain() {
		return create();
	}

	/**
	 * 新建builder
	 */
	private static Builder newBuilder() {
		return create();
	}

	private static String toHexString(String message) {
		if (TextUtils.isEmpty(message)) {
			return "";
		}
		// getBytes uses the platform default charset, so a non-ASCII character can span several
		// hex bytes.
		return bytesToHex(message.getBytes());
	}

	private final static String bytesToHex(byte[] bytes) {
		// Each byte becomes two uppercase hex digits plus a space: "Hi" gives 0x48 0x69, so "48 69
		// ". The & 0XFF maps negative bytes to 0..255, and a leading 0 pads single digits, so 0x0A
		// becomes "0A".
		StringBuffer hexString = new StringBuffer(bytes.length);
		String stmp = null;
		for (int n = 0; n < bytes.length; n++) {
			stmp = (Integer.toHexString(bytes[n] & 0XFF));
			if (stmp.length() < 2) {
				hexString.append(0);
			}
			hexString.append(stmp.toUpperCase());
			hexString.append(" ");
		}
		return hexString.toString();
	}

	//------------------- 控制对外接口的一致性 ---------------------

	/**
	 * 已废弃，空实现
	 */
	@Deprecated
	public static void clear() {
		return;
	}

	/**
	 * 日志输出级别 英 --- 中
	 * VERBOSE ---- 最详细的输出；测试时用 表示最精细的信息缜密度
	 * DEBUG ---- 调试信息，可以按照大的方向进行分类。用于分析软件问题  在非开发的情况下不要使用
	 * INFO ---- 精简的输出；上线后用  重要的状态信息，  用于分析业务正常的问题
	 * WARNING ---- 警告信息，用于分析异常情况和重要问题  在非开发的情况下不要使用
	 * ERROR ---- 错误信息，用于分析软件运行错误信息 在非开发的情况下不要使用
	 * ASSERT ---- 断言。上线后不在服务器端打印；用于分析软件运行中的问题；
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface LogLevel {
	}


	public static void printTestInfo() {
	}

	/**
	 * 构建器，可以单独控制某个日志输出
	 */
	public static class Builder {

		/**
		 * Set at the end of printf; cannotDo then rejects every later print call on this builder.
		 */
		private volatile boolean used = false;
		/**
		 * Per-builder lock that turns the cannotDo check, the field updates and printf into one
		 * step, so two threads sharing a builder cannot both print.
		 */
		final Object lock = new Object();
		private volatile String mainTAG = null;
		private volatile String[] tagList = null;
		private volatile boolean hex = false;
		private volatile boolean output = true;
		// 是否在输出后通知回调
		private volatile boolean throwException = false;
		private volatile boolean ignoreOverflow = false;//默认关闭，即长消息分批打印
		/**
		 * The final text after decoration, hex encoding, tags and optional stack text; the
		 * callback receives exactly this value.
		 */
		private volatile String printfMessage = null;
		@LogType
		private volatile int logType = LOG_TYPE_D;
		private volatile String format = null;
		/**
		 * Arguments of the current print call; the exception and throwable paths store a single
		 * element here.
		 */
		private volatile Object[] parameter = null;
		// 输出实际的堆栈打印信息，与leaker及调用的信息分开
		private volatile boolean printStackTrace = false;
		/**
		 * Internal types set by the public print methods; printf(String, String, int) maps them to
		 * Log priorities, with E, EXCEPTION and THROWABLE all going to Log.e.
		 */
		private static final int LOG_TYPE_V = 0;
		private static final int LOG_TYPE_D = 1;
		private static final int LOG_TYPE_I = 2;
		private static final int LOG_TYPE_W = 3;
		private static final int LOG_TYPE_E = 4;
		private static final int LOG_TYPE_EXCEPTION = 5;
		private static final int LOG_TYPE_THROWABLE = 6;
		private static final int LOG_TYPE_WTF = 7;
		@Retention(RetentionPolicy.SOURCE)
		private @interface LogType {

		}

		public Builder() {
			super();
		}

		/**
		 * 打印所有异常信息及对应发生的位置
		 */
		public void error(Exception e) {
			// The flag is read before taking the lock, so a disabled level costs neither locking
			// nor formatting.
			if (!LogUtils.errorEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_EXCEPTION;
				parameter = new Object[]{e};
				printf();
			}
		}

		/**
		 * 打印所有异常信息及对应发生的位置
		 */
		public void error(Throwable t) {
			if (!LogUtils.errorEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_THROWABLE;
				parameter = new Object[]{t};
				printf();
			}
		}

		/**
		 * 执行打印
		 */
		private void printf() {
			// 未指定 mainTAG 时使用全局 TAG
			String TAGText = this.mainTAG != null ? this.mainTAG : LogUtils.TAG;
			// Runs while the calling print method holds lock. The order is: raw text, caller
			// prefix, hex encoding, tag prefix, stack text, output, callback, used mark. Because
			// hex encoding runs after decoration, the caller prefix is encoded too, while the tag
			// prefix stays readable.
			Exception exception = null;
			Throwable throwable = null;
			String format;

			if (parameter != null && parameter.length > 0) {
				// 生成原始消息文本
				switch (logType) {
					// Without a format string, the arguments are appended in order with no
					// separator, so d("a", 1, null) gives "a1null"; with one, String.format
					// receives the whole array as its arguments.
					case  LOG_TYPE_D :
					case  LOG_TYPE_I :
					case  LOG_TYPE_W :
					case  LOG_TYPE_E :
					case LOG_TYPE_WTF:
					case LOG_TYPE_V:
						if (TextUtils.isEmpty(this.format)) {
							StringBuilder builder = new StringBuilder();
							for (int i = 0; i < parameter.length; i++) {
								builder.append(this.parameter[i]);
							}
							format = builder.toString();
						} else {
							format = String.format(this.format, this.parameter);
						}
						break;
					case LOG_TYPE_EXCEPTION:
						// The cast relies on error(Exception) or error(Throwable) having stored
						// exactly one element of that type.
						exception = (Exception) this.parameter[0];
						format = getMsg(exception);
						break;
					case LOG_TYPE_THROWABLE:
						throwable = (Throwable) this.parameter[0];
						format = getMsg(throwable);
						break;
					default:
						format = null;
						Log.wtf("LogUtils", "printf 严重的设计问题2");
						break;
				}
			} else {
				format = null;
			}

			// 追加在其后的一些选项处理
			format = LogUtils.decorateMessage(format);

			if (this.hex) {
				format = LogUtils.toHexString(format);
			}

			// 拼装 标签
			if (this.tagList != null && this.tagList.length > 0) {
				// Non-empty tags are trimmed and joined with single spaces, so tag("net", "", " io
				// ") prefixes "<net io>"; when every entry is empty, no prefix is added.
				StringBuilder builderTemp = new StringBuilder(this.tagList.length * 20);
				int count = 0;
				for (String tagTemp : this.tagList) {
					if (!TextUtils.isEmpty(tagTemp)) {
						if (count > 0) {
							builderTemp.append(" ");
						}
						builderTemp.append(tagTemp.trim());
						count++;
					}
				}
				String tag = builderTemp.toString();
				if (!TextUtils.isEmpty(tag)) {
					format = String.format("<%s>%s", tag, format);
				}
			}

			// 生成待输出的消息
			printfMessage = format;

			/* 附加堆栈信息：异常直接打印到控制台，
			 * 否则将当前调用堆栈附加到日志消息
			 */
			if (this.printStackTrace) {
				// A given exception or throwable goes to standard error and is not added to
				// printfMessage; every other call gets the filtered current stack appended to the
				// message.
				if( throwable != null) {
					throwable.printStackTrace();
				} else if( exception != null) {
					exception.printStackTrace();
				} else {
					printfMessage += "\nprintStackTrace by leaker:\n" + getStackTraceString();
				}
			}

			// 对长消息  分批打印
			synchronized (printLock) {
				// printLock is static, so slices from different threads and builders cannot
				// interleave. Example: 7000 chars gives count = 2 + 1 = 3 and the slices [0,3072),
				// [3072,6144) and [6144,7000), all written with the same tag and priority.
				if (!ignoreOverflow && printfMessage.length() > MAX_MESSAGE_LENGTH) {
					int count = printfMessage.length() / MAX_MESSAGE_LENGTH + (printfMessage.length() % MAX_MESSAGE_LENGTH > 0 ? 1 : 0);
					for( int i = 0 ; i <= count - 1; i++) {
						int end = ( i + 1 ) * MAX_MESSAGE_LENGTH;
						if( end > printfMessage.length()) {
							end = printfMessage.length();
						}
						printf(TAGText, printfMessage.substring(i * MAX_MESSAGE_LENGTH, end), logType);
					}
				} else {
					printf(TAGText, printfMessage, logType);
				}
			}

			// 打印后，通知回调
			if (this.throwException) {
				// The callback gets the whole message once, not the separate slices.
				LogUtils.notifyCallback(this);
			}

			// 记录使用标记
			setUsed(true);
		}

		/**
		 * 区分日志等级
		 */
		private static void printf(String TAGText, String message, @LogType int logType) {
			switch (logType) {
				case  LOG_TYPE_D :
					Log.d(TAGText, message);
					break;
				case  LOG_TYPE_I :
					Log.i(TAGText, message);
					break;
				case  LOG_TYPE_W :
					Log.w(TAGText, message);
					break;
				case LOG_TYPE_WTF:
					Log.println(Log.ASSERT, TAGText, message);
					break;
				case  LOG_TYPE_E :
				case LOG_TYPE_EXCEPTION:
				case LOG_TYPE_THROWABLE:
					Log.e(TAGText, message);
					break;
				case LOG_TYPE_V:
					Log.v(TAGText, message);
					break;
				default:
					Log.wtf("LogUtils", "printf 严重的设计问题");
					break;
			}
		}

		/**
		 * 以 W 等级打印：未指定 format 时直接拼接参数，否则使用 String.format 格式化
		 *
		 * @param message 日志消息
		 */
		public void w(Object... message) {
			if (!LogUtils.warnEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_W;
				this.parameter = message;
				printf();
			}
		}

		/**
		 * 以 E 等级打印：未指定 format 时直接拼接参数，否则使用 String.format 格式化
		 */
		public void e(Object... message) {
			if (!LogUtils.errorEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_E;
				this.parameter = message;
				printf();
			}
		}

		/**
		 * 以 I 等级打印：未指定 format 时直接拼接参数，否则使用 String.format 格式化
		 */
		public void i(Object... message) {
			if (!LogUtils.infoEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_I;
				this.parameter = message;
				printf();
			}
		}

		/**
		 * 以 V 等级打印：未指定 format 时直接拼接参数，否则使用 String.format 格式化
		 */
		public void v(Object... message) {
			if (!LogUtils.verboseEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_V;
				this.parameter = message;
				printf();
			}
		}

		/**
		 * 以 D 等级打印：未指定 format 时直接拼接参数，否则使用 String.format 格式化
		 */
		public void d(Object... message) {
			if (!LogUtils.debugEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}

				logType = LOG_TYPE_D;
				this.parameter = message;
				printf();
			}
		}

		/**
		 * 以 ASSERT 等级打印：未指定 format 时直接拼接参数，否则使用 String.format 格式化
		 */
		public void wtf(Object... message) {
			if (!LogUtils.assertEnabled) {
				return;
			}

			synchronized (lock) {
				if (cannotDo()) {
					return;
				}
				logType = LOG_TYPE_WTF;
				this.parameter = message;
				printf();
			}
		}

		/**
		 * True once the builder has printed or when output is off; each print method checks it
		 * inside the lock before changing any field.
		 */
		private boolean cannotDo() {
			return (this.used || !this.output) ? true : false;
		}

		/**
		 * 是否在打印后 通知回调 ICallback
		 */
		public Builder throwException(boolean throwException) {
			this.throwException = throwException;
			return this;
		}

		/**
		 * 为当前日志 添加TAG说明 作为一次性补充说明
		 */
		public Builder tag(String... tagList) {
			// The tags are only read when printf runs, so they must be set before the print call.
			this.tagList = tagList;
			return this;
		}

		/**
		 * 指定需要打印的msg格式化字符串，设置后使用 String.format 格式化参数
		 */
		public Builder format(String format) {
			// Used only by the V, D, I, W, E and WTF calls; the exception paths ignore it. A
			// pattern that does not match the arguments makes String.format throw inside the print
			// call.
			this.format = format;
			return this;
		}

		/**
		 * 是否需要输出为16进制
		 */
		public Builder hex(boolean hex) {
			this.hex = hex;
			return this;
		}

		/**
		 * 附加打印堆栈信息：异常直接输出到控制台，否则将调用堆栈附加到日志消息
		 */
		public Builder printStackTrace(boolean printStackTrace) {
			this.printStackTrace = printStackTrace;
			return this;
		}

		/**
		 * 指定是否需要 覆盖TAG
		 */
		public Builder mainTAG(String mainTAG) {
			// When null, printf falls back to the global TAG at print time.
			this.mainTAG = mainTAG;
			return this;
		}

		/**
		 * 清理builder
		 */
		private void clear() {
			// Restores every option to its default and clears used, which lets the builder print
			// again.
			synchronized (lock) {
				this.mainTAG = null;
				this.tagList = null;
				this.logType = LOG_TYPE_D;
				this.format = null;
				this.parameter = null;
				this.hex = false;
				this.output = true;
				this.ignoreOverflow = false;
				this.printStackTrace = false;
				this.throwException = false;
				this.printfMessage = null;
				setUsed(false);
			}
		}

		private void setUsed(boolean used) {
			this.used = used;
		}

		/**
		 * 是否输出
		 */
		public Builder output(boolean output) {
			this.output = output;
			return this;
		}

		/**
		 * 忽略自动拆分长消息
		 */
		public Builder ignoreOverflow(boolean ignoreOverflow) {
			// When true, the whole message goes to a single Log call regardless of its length.
			this.ignoreOverflow = ignoreOverflow;
			return this;
		}
	}

	/**
	 * 异常日志 回调接口
	 */
	public static interface ICallback {

		/**
		 * 开启 throwException 时，打印后回调日志信息
		 */
		void onException(String printfMessage);
	}

}
