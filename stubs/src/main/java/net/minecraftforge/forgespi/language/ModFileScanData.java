// Stand-in for the host (Forge 1.16): the annotations found on a mod file's classes and their fields.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/** An annotation on a class (the member name is the class name) or on one of its fields. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
