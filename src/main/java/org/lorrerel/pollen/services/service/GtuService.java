/*
 * Reads the regular files of the configured terms directory, sorted by modification time newest
 * first, and treats the first one as the terms in force. Listing, existence, in-force lookup,
 * metadata and acceptance all go through getGtuFiles, which rereads the directory on each call.
 * I/O failures surface as UncheckedIOException. Acceptance stamps the signed-in user's validation
 * date with the current time, but only after confirming a document exists.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;

/**
 * The terms of use: the documents of the terms directory of the settings, the newest being in
 * force, and their acceptance by users.
 */
public class GtuService extends PollenServiceSupport {

    /**
     * @return the documents, newest first.
     */
    public List<GtuMetaBean> getGtus() {
        return getGtuFiles().stream().map(this::toBean).toList();
    }

    public boolean isGtu() {
        return !getGtuFiles().isEmpty();
    }

    /**
     * @return the document in force
     * @throws TopiaNoResultException when there is none
     */
    public Path getGtu() {
        // Depends on the newest-first order of getGtuFiles; an empty or missing directory ends in
        // the exception.
        return getGtuFiles().stream().findFirst().orElseThrow(() -> new TopiaNoResultException("No terms of use"));
    }

    public GtuMetaBean getGtuMeta() {
        return toBean(getGtu());
    }

    /**
     * The signed-in user accepts the terms in force.
     */
    public void validateGtu() {
        PollenUser user = checkAndGetConnectedUser();
        // Called only for its exception: with no terms document the user's validation date is left
        // unchanged.
        getGtu();
        user.setGtuValidationDate(getNow());
    }

    private List<Path> getGtuFiles() {
        Path directory = getPollenServiceConfig().getGtuDirectory();
        // A missing directory, or a path that is not a directory, means no terms rather than an
        // error.
        if (!Files.isDirectory(directory)) {
            return List.of();
        }
        // try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> files = Files.list(directory)) {
            // The reversed comparator puts the latest modification time first, and subdirectories
            // are skipped by the regular-file filter.
            return files.filter(Files::isRegularFile)
                    .sorted(Comparator.comparing(this::lastModified).reversed())
                    .toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Date lastModified(Path file) {
        try {
            return new Date(Files.getLastModifiedTime(file).toMillis());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private GtuMetaBean toBean(Path file) {
        try {
            GtuMetaBean bean = new GtuMetaBean();
            bean.setName(file.getFileName().toString());
            String contentType = Files.probeContentType(file);
            // probeContentType may return null when it cannot tell the type, so a generic binary
            // type replaces it.
            bean.setContentType(contentType == null ? "application/octet-stream" : contentType);
            bean.setSize(Files.size(file));
            bean.setDate(lastModified(file));
            return bean;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
