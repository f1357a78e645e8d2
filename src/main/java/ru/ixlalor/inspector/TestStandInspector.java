/*
 * An inspection whose only added effect is logging: each buildVisitor call fetches the project's
 * PHP index, writes every interface name to the log, then hands back the inherited visitor.
 */
package ru.ixlalor.inspector;

import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.psi.PsiElementVisitor;
import com.jetbrains.php.PhpIndex;

import org.jetbrains.annotations.NotNull;

public class TestStandInspector extends LocalInspectionTool {
    private static final Logger LOG = Logger.getInstance(TestStandInspector.class);
    @Override
    @NotNull
    public PsiElementVisitor buildVisitor(@NotNull ProblemsHolder holder, boolean isOnTheFly) {
        // The index is looked up anew on every call, from the project behind holder.
        final PhpIndex phpIndex = holder.getProject().getComponent(PhpIndex.class);
        // Log every interface name known to the PHP index
        for(String nameInterface: phpIndex.getAllInterfaceNames()) {
            LOG.info(nameInterface);
        }
        return super.buildVisitor(holder, isOnTheFly);
    }
}
