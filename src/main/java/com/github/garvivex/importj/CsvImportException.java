/*
 * Unchecked exception for import failures, so callers need not declare it.
 */
package com.github.garvivex.importj;

public class CsvImportException extends RuntimeException {

    public CsvImportException() {
        super();
    }

    public CsvImportException(String s) {
        super(s);
    }
}
