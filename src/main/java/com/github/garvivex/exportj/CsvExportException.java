/*
 * Unchecked exception for export failures, so callers need not declare it.
 */
package com.github.garvivex.exportj;

public class CsvExportException extends RuntimeException {

    public CsvExportException() {
        super();
    }

    public CsvExportException(String s) {
        super(s);
    }
}
