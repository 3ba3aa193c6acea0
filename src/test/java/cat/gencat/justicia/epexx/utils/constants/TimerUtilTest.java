/*
 * Captures the records that TimerUtil writes for a start, a lap and a stop by attaching a handler
 * to the java.util.logging logger named after the test class. It then checks the level and text of
 * each record.
 */
package cat.gencat.justicia.epexx.utils.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class TimerUtilTest {

	@Test
	void logsStartLapAndStopThroughTheLogger() {
		final List<String> lines = new ArrayList<>();
		Logger logger = Logger.getLogger(TimerUtilTest.class.getName());
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				lines.add(record.getLevel() + " " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// The level is lowered to FINE because the records are written at that level, and the
		// default threshold would drop them.
		logger.setLevel(Level.FINE);
		logger.addHandler(handler);
		try {
			TimerUtil.instance().logStartTime(this);
			TimerUtil.instance().logLapTime(this, "PAS 1");
			TimerUtil.instance().logStopTime(this);
		} finally {
			// The handler is removed in finally so that it does not collect records from later
			// tests.
			logger.removeHandler(handler);
		}

		assertEquals(3, lines.size());
		assertTrue(lines.get(0).matches("FINE TTT\\d+ Reset time: \\d\\d/\\d\\d/\\d{4} .*"), lines.get(0));
		// The three calls run well within a second, so both lap and duration are zero.
		assertTrue(lines.get(1).matches("FINE TTT\\d+ PAS 1: .* Lap: 0hs 0min 0sec"), lines.get(1));
		assertTrue(lines.get(2).matches("FINE TTT\\d+ Stop time: .* Duration: 0hs 0min 0sec"), lines.get(2));
	}
}
