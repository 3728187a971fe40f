/*
 * Stores uploaded files as resources in the database and serves them back, with scaled-down
 * previews of images. createResource checks the input, fills in defaults and records the signed-in
 * user as owner. getResource loads a resource by id, and the metadata, preview and delete methods
 * all start from it. getPreview picks a bounding box from the stored preview size or the
 * configured sizes, then hands the stored bytes to scale, which decodes them with ImageIO and
 * re-encodes them only when they must shrink. The avatar methods link one resource to a user and
 * clear that link before deleting the resource.
 */
package org.lorrerel.pollen.services.service;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.lorrerel.pollen.persistence.entity.PollenResource;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.bean.PollenEntityId;
import org.lorrerel.pollen.services.bean.PollenEntityRef;
import org.lorrerel.pollen.services.bean.resource.ResourceMetaBean;
import org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException;

/**
 * The files given to the application, kept in its database, with previews of the images.
 */
public class PollenResourceService extends PollenServiceSupport {

    /**
     * Stores a file; the preview of an image fits in the width and height given, if any.
     */
    public PollenEntityRef<PollenResource> createResource(String name, String contentType, byte[] content, Integer width, Integer height) {
        // All errors are collected before checkNoErrors, so a missing content and bad sizes come
        // back together in one InvalidFormException. A width of 0 or -5 fails; a null width passes
        // and means the configured size is used at preview time.
        PollenErrors errors = new PollenErrors();
        checkNotNull(errors, "content", content, "pollen.error.resource.content.required", new Object[0]);
        check(errors, "width", width == null || width > 0, "pollen.error.resource.width.invalid", true, new Object[0]);
        check(errors, "height", height == null || height > 0, "pollen.error.resource.height.invalid", true, new Object[0]);
        errors.checkNoErrors();
        PollenResource resource = new PollenResource();
        // A null or blank name is stored as "resource", and a null or blank content type as the
        // generic binary type.
        resource.setName(name == null || name.isBlank() ? "resource" : name);
        resource.setContentType(contentType == null || contentType.isBlank() ? "application/octet-stream" : contentType);
        resource.setContent(content);
        // The size is the byte count of the content; content is known to be non-null here because
        // checkNoErrors has passed.
        resource.setSize(content.length);
        resource.setPreviewWidth(width);
        resource.setPreviewHeight(height);
        // The owner is null when nobody is signed in, and deleteResource then applies no owner
        // check to this resource.
        resource.setOwner(getConnectedUser());
        return PollenEntityRef.of(getPollenResourceDao().create(resource));
    }

    /**
     * @throws TopiaNoResultException when there is no such resource
     */
    public PollenResource getResource(PollenEntityId<PollenResource> resourceId) {
        checkNotNull(resourceId);
        return getPollenResourceDao().findByTopiaId(resourceId.getEntityId());
    }

    public ResourceMetaBean getResourceMeta(PollenEntityId<PollenResource> resourceId) {
        PollenResource resource = getResource(resourceId);
        ResourceMetaBean meta = new ResourceMetaBean();
        meta.setEntityId(getPollenEntityId(resource));
        meta.setName(resource.getName());
        meta.setContentType(resource.getContentType());
        meta.setSize(resource.getSize());
        meta.setDate(resource.getTopiaCreateDate());
        return meta;
    }

    /**
     * @return the image scaled down to fit in the preview size asked at upload (or the default
     * one), or in the maximum preview size; the content itself for what is not an image.
     */
    public byte[] getPreview(PollenEntityId<PollenResource> resourceId, boolean maxDimension) {
        PollenResource resource = getResource(resourceId);
        // When maxDimension is true the sizes stored at upload are ignored. Otherwise each side
        // falls back on its own: with a stored width of 200 and no stored height, the box is 200
        // wide by the configured preview size high.
        int defaultSize = maxDimension ? getPollenServiceConfig().getPreviewMaxSize() : getPollenServiceConfig().getPreviewSize();
        int maxWidth = !maxDimension && resource.getPreviewWidth() != null ? resource.getPreviewWidth() : defaultSize;
        int maxHeight = !maxDimension && resource.getPreviewHeight() != null ? resource.getPreviewHeight() : defaultSize;
        return scale(resource.getContent(), maxWidth, maxHeight);
    }

    /**
     * Deletes a resource; a resource given by a signed-in user is deleted by them or an administrator.
     */
    public void deleteResource(PollenEntityId<PollenResource> resourceId) {
        PollenResource resource = getResource(resourceId);
        PollenUser owner = resource.getOwner();
        // The owner and administrators may delete an owned resource; a resource with no owner
        // passes this check for any caller.
        if (owner != null && !owner.equals(getConnectedUser()) && !getSecurityContext().isAdmin()) {
            throw new PollenInvalidPermissionException("Not allowed to delete this resource");
        }
        // The owner's avatar link is cleared before the delete, so the user is not left pointing
        // at a removed resource.
        if (owner != null && resource.equals(owner.getAvatar())) {
            owner.setAvatar(null);
        }
        getPollenResourceDao().delete(resource);
    }

    /**
     * Stores the file as the avatar of the signed-in user, in place of the one they had.
     */
    public PollenEntityRef<PollenResource> createAvatar(String name, String contentType, byte[] content) {
        PollenUser user = checkAndGetConnectedUser();
        // No preview size is stored for an avatar, so its previews use the configured sizes. The
        // new resource is created before the old one is deleted, so a failed upload leaves the
        // previous avatar in place.
        PollenEntityRef<PollenResource> avatar = createResource(name, contentType, content, null, null);
        PollenResource previous = user.getAvatar();
        // createResource returns only a reference, so the entity is loaded again by its id to be
        // linked to the user.
        user.setAvatar(getPollenResourceDao().findByTopiaId(avatar.getEntityId().getEntityId()));
        if (previous != null) {
            getPollenResourceDao().delete(previous);
        }
        return avatar;
    }

    /**
     * @throws TopiaNoResultException when the user has no avatar
     */
    public PollenResource getUserAvatar(PollenEntityId<PollenUser> userId) {
        PollenUser user = getPollenUserDao().findByTopiaId(userId.getEntityId());
        if (user.getAvatar() == null) {
            throw new TopiaNoResultException("User " + userId + " has no avatar");
        }
        return user.getAvatar();
    }

    /**
     * Deletes the avatar of a user; done by the user or an administrator.
     */
    public void deleteUserAvatar(PollenEntityId<PollenUser> userId) {
        // The managed user is resolved before the avatar is looked up, so a failure there is
        // raised before any "no avatar" error.
        PollenUser user = getUserService().checkAndGetManagedUser(userId);
        PollenResource avatar = getUserAvatar(userId);
        user.setAvatar(null);
        getPollenResourceDao().delete(avatar);
    }

    private static byte[] scale(byte[] content, int maxWidth, int maxHeight) {
        try (ImageInputStream input = ImageIO.createImageInputStream(new ByteArrayInputStream(content))) {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
            // No ImageIO reader recognises the bytes, so they are not treated as an image and are
            // returned unchanged.
            if (!readers.hasNext()) {
                return content;
            }
            ImageReader reader = readers.next();
            // The format name is kept so the preview is written in the same format that was read.
            String format = reader.getFormatName();
            BufferedImage image;
            try {
                reader.setInput(input);
                image = reader.read(0);
            } finally {
                // The reader is disposed in finally, so it is released even when reading the image
                // fails.
                reader.dispose();
            }
            // The ratio is capped at 1, so images are never enlarged. For example, 800×600 in a
            // 200×200 box gives min(0.25, 0.333) = 0.25.
            double ratio = Math.min(1, Math.min((double) maxWidth / image.getWidth(), (double) maxHeight / image.getHeight()));
            if (ratio >= 1) {
                return content;
            }
            // Truncation to int can reach zero on a thin image, so each side is kept at 1 or more.
            // For example, 1000×2 at a ratio of 0.1 gives a height of 1.
            int width = Math.max(1, (int) (image.getWidth() * ratio));
            int height = Math.max(1, (int) (image.getHeight() * ratio));
            // The alpha channel is kept only when the source has one, so transparent images stay
            // transparent.
            BufferedImage preview = new BufferedImage(width, height,
                    image.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = preview.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            graphics.drawImage(image, 0, 0, width, height, null);
            graphics.dispose();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            ImageIO.write(preview, format, output);
            return output.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
