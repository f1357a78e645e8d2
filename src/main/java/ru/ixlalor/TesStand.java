/*
 * Declares an inspection whose visitor adds no checks of its own.
 */
package ru.ixlalor;

import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class TesStand extends LocalInspectionTool {
    @Override
    @NotNull
    public PsiElementVisitor buildVisitor(@NotNull final ProblemsHolder holder, boolean isOnTheFly) {
        // Returns the inherited default visitor unchanged, so holder and isOnTheFly pass straight
        // through.
        return super.buildVisitor(holder, isOnTheFly);
    }
}
