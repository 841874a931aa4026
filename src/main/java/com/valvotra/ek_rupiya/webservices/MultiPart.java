/*
 * Wraps a multipart HTTP request body so that writing it reports progress. writeTo gives the
 * parent class a CountingOutputStream around the real stream. Each write through that wrapper
 * forwards the bytes, adds their count to a running total and passes the new total to the
 * listener.
 */
package com.valvotra.ek_rupiya.webservices;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;

public class MultiPart extends MultipartEntity {

    private final ProgressListener listener;

    public MultiPart(final ProgressListener listener) {
        this.listener = listener;
    }

    public MultiPart(final HttpMultipartMode mode,
                          final ProgressListener listener) {
        super(mode);
        this.listener = listener;
    }

    public MultiPart(HttpMultipartMode mode, String boundary, Charset charset,
                          final ProgressListener listener) {
        super(mode, boundary, charset);
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        super.writeTo(new CountingOutputStream(outstream, this.listener));
    }

    public static interface ProgressListener {
        void transferred(long num);
    }

    public  static class CountingOutputStream extends FilterOutputStream {

        private final ProgressListener listener;
        private long transferred;

        public CountingOutputStream(final OutputStream out,
                                    final ProgressListener listener) {
            super(out);
            this.listener = listener;
            this.transferred = 0;
        }

        /**
         * The bulk write is overridden so each chunk reaches the underlying stream in one call,
         * instead of FilterOutputStream's byte-by-byte default. The total is counted only after
         * the write succeeds and is cumulative, e.g. chunks of 4096 and 1000 bytes report 4096 and
         * then 5096.
         */
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            this.transferred += len;
            this.listener.transferred(this.transferred);
        }

        public void write(int b) throws IOException {
            out.write(b);
            this.transferred++;
            this.listener.transferred(this.transferred);
        }
    }

}
