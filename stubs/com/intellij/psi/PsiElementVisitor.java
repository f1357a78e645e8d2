// Stand-in for the IDE's element visitor.
package com.intellij.psi;

public class PsiElementVisitor {
}
