/*
 * Custom column check that sees the value, its settings, the whole row and a bean.
 */
package com.github.garvivex.importj;

public interface Validator {

    boolean validcate(String val, ColValidcateProperties cfg, String[] rowData, Object bean);
}
