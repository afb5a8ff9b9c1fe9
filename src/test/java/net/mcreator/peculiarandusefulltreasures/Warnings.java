/*
 * Attaches a temporary Log4j appender to the mod's logger for the length of one call and returns
 * the formatted messages of the events it received, at any level, in order.
 */
package net.mcreator.peculiarandusefulltreasures;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger warns of while a call runs. */
class Warnings {
	static List<String> of(Runnable call) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast assumes the Log4j core implementation sits behind the API logger.
		Logger logger = (Logger) PeculiarAndUsefullTreasuresMod.LOGGER;
		logger.addAppender(appender);
		try {
			call.run();
		} finally {
			// Done in finally, so a call that throws does not leave the appender collecting later
			// logs.
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
