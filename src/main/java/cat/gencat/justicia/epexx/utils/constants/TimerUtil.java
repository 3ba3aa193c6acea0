/*
 * Provides per-thread date formatters and a per-thread stopwatch that writes elapsed-time lines to
 * the debug log. Each thread gets its own SimpleDateFormat instances and its own TimerUtil through
 * ThreadLocal, because SimpleDateFormat keeps mutable state between calls. A run starts with
 * logStartTime, which sets both the start mark and the lap mark. logLapTime then reports the time
 * since the previous lap, and logStopTime the time since the start. Each line is tagged "TTT" plus
 * the start millis, so the lines of one run can be grouped.
 */
package cat.gencat.justicia.epexx.utils.constants;

import cat.gencat.justicia.utils.logger.JusticiaLogger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimerUtil {

	/**
	 * Each formatter is created lazily on a thread's first get() and is then reused by that
	 * thread.
	 */
	public static final ThreadLocal<DateFormat> DF_INTERVAL = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("HH:mm:ss,SSSS");
		}
	};

	public static final ThreadLocal<DateFormat> DF_DATA_JSON = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("ddMMyyyy");
		}
	};

	public static final ThreadLocal<DateFormat> DF_DATA_HORA_JSON = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("ddMMyyyy'T'HHmm");
		}
	};

	/**
	 * XXX prints an ISO offset such as +01:00, placed after a space.
	 */
	public static final ThreadLocal<DateFormat> DF_DATA_ISO8601_TZ = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss XXX");
		}
	};

	public static final ThreadLocal<DateFormat> DF_ANYMES = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("yyyyMM");
		}
	};

	public static final ThreadLocal<DateFormat> DF_DATA = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("dd/MM/yyyy");
		}
	};

	public static final ThreadLocal<DateFormat> DF_DATA_HORA = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		}
	};

	public static final ThreadLocal<DateFormat> DF_DATA_UTC = new ThreadLocal<DateFormat>() {
		@Override
		protected DateFormat initialValue() {
			// The literal 'Z' is only correct because the zone is forced to UTC on the next line.
			DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
			formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
			return formatter;
		}
	};

	/**
	 * One stopwatch per thread. Its marks are never cleared, so a reused thread keeps the marks
	 * from its last run.
	 */
	private static final ThreadLocal<TimerUtil> threadInstance = new ThreadLocal<TimerUtil>() {
		@Override
		protected TimerUtil initialValue() {
			return new TimerUtil();
		}
	};

	/**
	 * Both marks stay 0 until logStartTime runs. A stop or lap before that reports the time
	 * elapsed since the epoch.
	 */
	private long initTime = 0;
	private long lastTime = 0;

	public static TimerUtil instance() {
		return threadInstance.get();
	}

	public void logStartTime(Object clazz) {
		initTime = System.currentTimeMillis();
		lastTime = initTime;
		print(clazz, "TTT" + initTime + " Reset time: " + DF_DATA_HORA.get().format(new Date()));
	}

	public void logStopTime(Object clazz) {
		long currentTime = System.currentTimeMillis();
		long diffMs = currentTime - initTime;
		// Milliseconds are truncated: 87500 ms gives 0hs 1min 27sec.
		long diffHs = diffMs / 1000 / 60 / 60;
		long diffMin = (diffMs / 1000 / 60) % 60;
		long diffSec = (diffMs / 1000) % 60;
		String diffTime = "" + diffHs + "hs " + diffMin + "min " + diffSec + "sec";
		print(clazz, "TTT" + initTime + " Stop time: " + DF_DATA_HORA.get().format(new Date()) + " Duration: " + diffTime);
	}

	public void logLapTime(Object clazz, String desc) {
		long currentTime = System.currentTimeMillis();
		long diffMs = currentTime - lastTime;
		lastTime = currentTime;
		long diffHs = diffMs / 1000 / 60 / 60;
		long diffMin = (diffMs / 1000 / 60) % 60;
		long diffSec = (diffMs / 1000) % 60;
		String diffTime = "" + diffHs + "hs " + diffMin + "min " + diffSec + "sec";
		print(clazz, "TTT" + initTime + " " + desc + ": " + DF_DATA_HORA.get().format(new Date()) + " Lap: " + diffTime);
	}

	/**
	 * Demonstration run: start, a lap, a wait of 87.5 seconds, then a second lap reporting 0hs
	 * 1min 27sec.
	 */
	public static void main(String[] args) throws InterruptedException {

		TimerUtil.instance().logStartTime(TimerUtil.instance());

		TimerUtil.instance().logLapTime(TimerUtil.instance(), "Inici PAS 1");

		Thread.sleep(87500);

		TimerUtil.instance().logLapTime(TimerUtil.instance(), "Inici PAS 2");
	}

	private void print(Object clazz, String desc) {
		// Takes either a Class or any object, and logs under that class or the object's class.
		JusticiaLogger.debug(clazz instanceof Class ? (Class<?>) clazz : clazz.getClass(), desc);
	}
}
