package bih.nic.drishti.database;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

public class CSV_Converter {

    public static final char NO_QUOTE_CHARACTER = '\u0000';
    public static final char NO_ESCAPE_CHARACTER = '\u0000';
    public static final String _LINE_END = "\n";

    public static final char _SEPARATOR = ',';
    public static final char _ESCAPE_CHARACTER = '"';
    public static final char _QUOTE_CHARACTER = '"';
    private final PrintWriter printWriter;
    private final char separator;
    private final char quoteChar;
    private final char escapeChar;
    private final String lineEnd;

    public CSV_Converter(Writer writer) {
        this(writer,
                _SEPARATOR,
                _QUOTE_CHARACTER,
                _ESCAPE_CHARACTER,
                _LINE_END
        );
    }

    public CSV_Converter(Writer writer, char separatorChar, char quotChar, char escapeChar, String quoteEnd) {
        printWriter = new PrintWriter(writer);
        this.separator = separatorChar;
        quoteChar = quotChar;
        this.escapeChar = escapeChar;
        lineEnd = quoteEnd;
    }

    public void writeNext(String[] nextLine) {
        if (nextLine == null)
            return;

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < nextLine.length; i++) {
            if (i != 0) {
                builder.append(separator);
            }

            String nextElement = nextLine[i];
            if (nextElement == null)
                continue;

            if (quoteChar !=
                    NO_QUOTE_CHARACTER)
                builder.append(quoteChar);

            for (int j = 0; j < nextElement.length(); j++) {
                char nextChar = nextElement.charAt(j);
                if (escapeChar !=
                        NO_ESCAPE_CHARACTER && nextChar == quoteChar) {
                    builder.append(escapeChar).append(nextChar);
                } else if (escapeChar !=
                        NO_ESCAPE_CHARACTER && nextChar == escapeChar) {
                    builder.append(escapeChar).append(nextChar);
                } else {
                    builder.append(nextChar);
                }
            }

            if (quoteChar !=
                    NO_QUOTE_CHARACTER)
                builder.append(quoteChar);
        }
        builder.append(lineEnd);
        printWriter.write(builder.toString());
    }

    public void close() throws IOException {
        printWriter.flush();
        printWriter.close();
    }
}
