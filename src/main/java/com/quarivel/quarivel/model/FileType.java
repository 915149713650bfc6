/*
 * Two kinds of file content are distinguished: HTML and PDF.
 */
package com.quarivel.quarivel.model;

public enum FileType {
    HTML_FILE,
    PDF_FILE
}
