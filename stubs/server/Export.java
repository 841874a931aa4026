// Stand-in for the app's server, which can't be had: the files it serves besides JSON, in their
// plainest working forms: report exports as CSV (opens in Excel) and as a hand-written PDF, the plan
// details page as HTML, and banner and QR images drawn as PNG.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class Export {

    static StubServer.Reply csv(List<String> columns, List<Map<String, Object>> rows, String fileName) {
        StringBuilder sb = new StringBuilder(String.join(",", columns)).append("\r\n");
        for (Map<String, Object> row : rows) {
            List<String> cells = new ArrayList<>();
            for (String c : columns) {
                String v = String.valueOf(row.get(c));
                cells.add(v.matches(".*[,\"\r\n].*") ? "\"" + v.replace("\"", "\"\"") + "\"" : v);
            }
            sb.append(String.join(",", cells)).append("\r\n");
        }
        return new StubServer.Reply(200, "text/csv; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8), fileName);
    }

    /** A PDF of plain text lines (Helvetica, A4 pages of 60 lines), each row as a block of lines. */
    static StubServer.Reply pdf(String title, List<String> columns, List<Map<String, Object>> rows, String fileName) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        lines.add("");
        if (rows.isEmpty()) {
            lines.add("No rows for this date.");
        }
        for (Map<String, Object> row : rows) {
            lines.add(row.get("id") + ". " + row.get("company_name") + "  (crushing since "
                    + row.get("comp_crushing_start_date") + "; " + row.get("comp_remark") + ")");
            for (String c : columns.subList(4, columns.size())) {
                lines.add("      " + c + ": " + row.get(c));
            }
            lines.add("");
        }
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < lines.size(); i += 60) {
            StringBuilder content = new StringBuilder("BT /F1 10 Tf 12 TL 40 800 Td\n");
            for (String line : lines.subList(i, Math.min(lines.size(), i + 60))) {
                content.append('(').append(pdfText(line)).append(") Tj T*\n");
            }
            pages.add(content.append("ET\n").toString());
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + pages.get(i).length() + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) {
            pdf.append(String.format("%010d 00000 n \n", off));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return new StubServer.Reply(200, "application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1), fileName);
    }

    /** Text for a PDF string: Latin-1 only (other letters become '?'), with its delimiters escaped. */
    static String pdfText(String s) {
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch == '(' || ch == ')' || ch == '\\') {
                sb.append('\\').append(ch);
            } else {
                sb.append(ch >= 32 && ch < 256 ? ch : '?');
            }
        }
        return sb.toString();
    }

    static String planPage(JsonArray plans) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Plan details</title>"
                + "<meta name=\"viewport\" content=\"width=device-width\"></head><body><h2>Subscription plans</h2>"
                + "<table border=\"1\" cellpadding=\"6\"><tr><th>Plan</th><th>Type</th><th>Days</th><th>Price (Rs.)</th>"
                + "<th>Reports</th><th>How</th></tr>");
        for (JsonElement e : plans) {
            JsonObject p = e.getAsJsonObject();
            sb.append("<tr><td>").append(html(Store.s(p, "name"))).append("</td><td>").append(html(Store.s(p, "type")))
                    .append("</td><td>").append(html(Store.s(p, "days"))).append("</td><td>").append(html(Store.s(p, "price")))
                    .append("</td><td>").append(html(Store.s(p, "report"))).append("</td><td>")
                    .append(Store.s(p, "status").equals("1") ? "Activated at once" : "On request").append("</td></tr>");
        }
        return sb.append("</table></body></html>").toString();
    }

    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A plain banner: a 600x250 PNG in one colour with a lighter band. */
    static byte[] banner(String color) throws IOException {
        BufferedImage img = new BufferedImage(600, 250, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        Color c = Color.decode(color);
        g.setColor(c);
        g.fillRect(0, 0, 600, 250);
        g.setColor(c.brighter());
        g.fillRect(0, 170, 600, 40);
        g.dispose();
        return png(img);
    }

    /** A square block pattern made from the bytes of text (a picture standing in for a QR code). */
    static byte[] pattern(String text) throws IOException {
        int cells = 21;
        int size = 10;
        BufferedImage img = new BufferedImage(cells * size, cells * size, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, cells * size, cells * size);
        g.setColor(Color.BLACK);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < cells * cells; i++) {
            int b = bytes.length == 0 ? 0 : bytes[i % bytes.length] * 31 + i * 7;
            if (((b >> 2) & 1) == 1) {
                g.fillRect((i % cells) * size, (i / cells) * size, size, size);
            }
        }
        g.dispose();
        return png(img);
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
