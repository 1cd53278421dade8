/*
 * Starts the Spring Boot context and reads the injected CsvConfig, checking nested values bound
 * into it: the export list's compression settings, the first import entry's column validation
 * rules, and the temp file path.
 */
package com.github.garvivex;

import com.github.garvivex.exportj.FileCompressProperties;
import com.github.garvivex.importj.ColValidcateProperties;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
class CsvConfigTest {

    @Autowired
    private CsvConfig config;

    @Test
    void bindsNestedSettings() {
        // Indexes 0 and 1 require at least two export entries, or get throws
        // IndexOutOfBoundsException.
        FileCompressProperties first = config.getExportc().get(0).getCompress();
        FileCompressProperties second = config.getExportc().get(1).getCompress();
        List<ColValidcateProperties> cols = config.getImportc().get(0).getCols();
        assertEquals(FileCompressProperties.CompressType.zip, first.getType());
        assertEquals(1048576, first.getFileSize());
        // The second entry has compression turned off and no type set.
        assertFalse(second.isEnabled());
        assertNull(second.getType());
        // The Java literal doubles the backslash, so the expected regex text is \d+.
        assertEquals("\\d+", cols.get(0).getValidateRegex());
        assertEquals("emailValidator", cols.get(1).getValidator());
        assertEquals("/tmp/csv", config.getTempFilePath());
    }
}
