/*
 * Pairs JetBrains @NotNull and @Nullable parameter annotations with null checks, field reads and
 * calls, each statement in sample showing one combination of annotated, unannotated or checked
 * values; main and the called methods have empty bodies.
 */
package nullProject;

import java.awt.Point;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NullExamples {
	public static void main(String[] args) {

	}
	
	void foo(@NotNull Point p) {
		
	}
	
	void bar(Point p) {
		
	}
	
	void baz(@NotNull Point p1, @NotNull Point p2) {
		
	}

	void sample(@NotNull Point unusedP, @NotNull Point nonNullP, Point defaultP, @Nullable Point nullP) {		
		@NotNull Point examplePoint = new Point();
		
		// A value just created by new is never null in Java, so this branch and its call never
		// run.
		if (examplePoint == null) {
			foo(examplePoint);
		}
		
		if (nonNullP != null && nullP != null) {
			int x = nullP.x;
		}
		
		if (nonNullP != null && defaultP != null) {
			int x = nullP.x;
		}
		
		if (nonNullP != null && defaultP != null) {
			int x = defaultP.x;
		}
		
		if (nonNullP == null) {
			int x = nonNullP.x;
		}
		
		foo(nullP);
		
		if (nullP != null) {
			foo(nullP);
		}
		
		int z = nullP.x;
		
		bar(nullP);
		
		if (defaultP == null) {
			baz(defaultP, nonNullP);
		}
		
		if (defaultP != null) {
			foo(defaultP);		
		}
		
		int a = defaultP.x;
		
		if (defaultP == null) {
			int x = defaultP.x;
		}
		
		bar(defaultP);
		
		foo(defaultP);
	}
}
