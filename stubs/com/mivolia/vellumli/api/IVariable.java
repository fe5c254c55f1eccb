// Stand-in for Vellumli's IVariable, a page's template variable.
package com.mivolia.vellumli.api;

public interface IVariable {
}
