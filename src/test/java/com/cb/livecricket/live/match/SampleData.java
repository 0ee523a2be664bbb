/*
 * Copies the sample data tree into a fresh temporary directory on each call, so tests can rewrite
 * files; stubs/data is resolved from the working directory.
 */
package com.cb.livecricket.live.match;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

/** The start command's sample data (stubs/data), for tests that serve it and change it. */
public final class SampleData {
    private SampleData() {
    }

    /** A copy of stubs/data in a new temporary folder. */
    public static Path copy() throws IOException {
        Path data = Files.createTempDirectory("data");
        Path sample = Paths.get("stubs/data");
        try (Stream<Path> files = Files.walk(sample)) {
            // Files.walk gives each folder before its contents, so every folder exists before
            // files are copied into it.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(sample.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return data;
    }
}
