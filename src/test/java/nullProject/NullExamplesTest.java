/*
 * JUnit tests that NullExamples.main and sample finish with non-null Points, and that sample
 * throws NullPointerException when its second, third or fourth argument is null.
 */
package nullProject;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Point;

import org.junit.jupiter.api.Test;

class NullExamplesTest {
	NullExamples e = new NullExamples();
	/**
	 * A single default Point is passed as every non-null argument.
	 */
	Point p = new Point();

	@Test
	void mainReturns() {
		assertDoesNotThrow(() -> NullExamples.main(new String[0]));
	}

	@Test
	void sampleRunsWithPoints() {
		assertDoesNotThrow(() -> e.sample(p, p, p, p));
	}

	@Test
	void unguardedReadsThrow() {
		// Each call nulls exactly one argument, so a throw points to that one parameter.
		assertThrows(NullPointerException.class, () -> e.sample(p, p, p, null));
		assertThrows(NullPointerException.class, () -> e.sample(p, p, null, p));
		assertThrows(NullPointerException.class, () -> e.sample(p, null, p, p));
	}
}
