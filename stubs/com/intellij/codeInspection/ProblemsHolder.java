// Stand-in for the IDE's problems holder.
package com.intellij.codeInspection;

import com.intellij.openapi.project.Project;

/**
 * An interface here; the IDE's is a class.
 */
public interface ProblemsHolder {
    Project getProject();
}
