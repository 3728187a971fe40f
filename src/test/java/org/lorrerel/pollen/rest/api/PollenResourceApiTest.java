/*
 * Exercises the resource endpoints of a running Quarkus application over HTTP with REST Assured.
 * It covers multipart and Base64 uploads, raw and attachment downloads, metadata, previews,
 * conditional requests, owner-only deletion and user avatars. Tests upload their own content,
 * mostly through png and upload, and read it back by the returned entityId, so they share no
 * resource. Signed-in cases get a fresh validated user's session from PollenTestSupport.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.as;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.json;
import static org.lorrerel.pollen.rest.api.PollenTestSupport.newUserToken;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class PollenResourceApiTest {

    /**
     * Encodes a black RGB image of the given size as PNG, with one red pixel at its centre; for
     * example, 400x300 paints pixel (200, 150).
     */
    private static byte[] png(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(width / 2, height / 2, 0xff0000);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ImageIO.write(image, "png", output);
        return output.toByteArray();
    }

    /**
     * Decodes bytes back into an image so preview dimensions can be checked. ImageIO.read gives
     * null for bytes it cannot decode.
     */
    private static BufferedImage image(byte[] content) throws Exception {
        return ImageIO.read(new ByteArrayInputStream(content));
    }

    /**
     * Posts the bytes as multipart part "file" named picture.png, appending query (empty, or for
     * example "?width=100&height=50") to the URL. It asserts 200 and returns the entityId of the
     * JSON reply.
     */
    private static String upload(byte[] content, String query) {
        return given().multiPart("file", "picture.png", content, "image/png")
                .post("/v1/resources" + query).then().statusCode(200).extract().path("entityId");
    }

    @Test
    void uploadedPngDownloadsByteForByteWithItsMeta() throws Exception {
        byte[] content = png(400, 300);
        String id = upload(content, "");

        // The plain GET serves the stored bytes unchanged with the uploaded type, while /download
        // adds an attachment disposition carrying the original file name.
        assertArrayEquals(content, given().get("/v1/resources/" + id).then().statusCode(200)
                .contentType("image/png").extract().asByteArray());
        assertArrayEquals(content, given().get("/v1/resources/" + id + "/download").then().statusCode(200)
                .header("Content-Disposition", "attachment; filename=\"picture.png\"").extract().asByteArray());
        // The size in the metadata must equal the uploaded byte count.
        json().get("/v1/resources/" + id + "/meta").then().statusCode(200)
                .body("name", is("picture.png")).body("contentType", is("image/png")).body("size", is(content.length));
    }

    @Test
    void resourceIsNotSentAgainToAClientThatHasIt() throws Exception {
        String id = upload(png(10, 10), "");
        // The first reply's ETag is sent back in If-None-Match, and 304 Not Modified means the
        // body is not sent again.
        String entityTag = given().get("/v1/resources/" + id).then().statusCode(200).extract().header("ETag");

        given().header("If-None-Match", entityTag).get("/v1/resources/" + id).then().statusCode(304);
    }

    @Test
    void previewFitsTheAskedDimension() throws Exception {
        // Preview bounds of 100x50 are given at upload time, not when the preview is read.
        String id = upload(png(400, 300), "?width=100&height=50");

        BufferedImage preview = image(given().get("/v1/resources/" + id + "/preview").then().statusCode(200).extract().asByteArray());
        // Fitting 400x300 into 100x50 keeps the aspect ratio. Height limits the scale to 50/300,
        // so width is 400*50/300 = 66.67, which the expected 66 truncates.
        assertEquals(66, preview.getWidth());
        assertEquals(50, preview.getHeight());
        // On v2, maxDimension=true asks for the full-size image, so the width stays 400.
        BufferedImage large = image(given().queryParam("maxDimension", true).get("/v2/resources/" + id + "/preview")
                .then().statusCode(200).extract().asByteArray());
        assertEquals(400, large.getWidth());
        // Without that flag, v2 still keeps within the 50-pixel height bound given at upload.
        BufferedImage v2 = image(given().get("/v2/resources/" + id + "/preview").then().statusCode(200).extract().asByteArray());
        assertTrue(v2.getHeight() <= 50);

        // A zero preview width is refused with 400.
        given().multiPart("file", "picture.png", png(2, 2), "image/png").post("/v1/resources?width=0").then().statusCode(400);
    }

    @Test
    void previewOfOtherContentIsTheContent() {
        String id = given().multiPart("file", "notes.txt", "Some notes".getBytes(), "text/plain")
                .post("/v1/resources").then().statusCode(200).extract().path("entityId");

        // Content that is not an image has no scaled preview, and the preview returns the stored
        // text itself.
        given().get("/v1/resources/" + id + "/preview").then().statusCode(200).body(is("Some notes"));
    }

    @Test
    void base64ResourceIsDecoded() {
        // The JSON upload carries the content as Base64, and the later GET must return the decoded
        // text.
        String id = json().body("{\"name\":\"notes.txt\",\"contentType\":\"text/plain\",\"content\":\""
                        + Base64.getEncoder().encodeToString("Hello".getBytes()) + "\"}")
                .post("/v1/resources64").then().statusCode(200).extract().path("entityId");

        given().get("/v1/resources/" + id).then().statusCode(200).body(is("Hello"));
        // Content that is not valid Base64 answers 400.
        json().body("{\"name\":\"bad\",\"content\":\"%%%\"}").post("/v1/resources64").then().statusCode(400);
    }

    @Test
    void unknownResourceAnswersNoResult() {
        // An unknown id answers 404 with a plain-text message on v1 meta. The v2 preview, offered
        // JSON among the accepted types, answers with a JSON error named NoResult.
        given().get("/v1/resources/PollenResource_unknown/meta").then().statusCode(404)
                .body(is("PollenResource PollenResource_unknown not found"));
        given().accept("application/octet-stream, application/json").get("/v2/resources/PollenResource_unknown/preview").then().statusCode(404)
                .body("name", is("NoResult"));
    }

    @Test
    void resourceOfAUserIsDeletedByThemOnly() throws Exception {
        String owner = newUserToken();
        // contentType replaces the JSON type that as() sets, since this body is multipart.
        String id = as(owner).contentType("multipart/form-data").multiPart("file", "a.png", png(5, 5), "image/png")
                .post("/v1/resources").then().statusCode(200).extract().path("entityId");

        // Another signed-in user is refused with 403 and the resource survives, so the owner's
        // delete still succeeds. Afterwards any read answers 404.
        as(newUserToken()).delete("/v1/resources/" + id).then().statusCode(403);
        as(owner).delete("/v1/resources/" + id).then().statusCode(204);
        given().get("/v1/resources/" + id).then().statusCode(404);
    }

    @Test
    void avatarIsSetServedAndDeleted() throws Exception {
        String token = newUserToken();
        // The user's own id is read from /v1/user to build the public avatar URL.
        String userId = as(token).get("/v1/user").then().extract().path("entityId");
        byte[] content = png(32, 32);

        as(token).contentType("multipart/form-data").multiPart("file", "me.png", content, "image/png")
                .post("/v1/user/avatar").then().statusCode(200);
        // The avatar is readable without a session and matches the upload byte for byte.
        assertArrayEquals(content, given().get("/v1/users/" + userId + "/avatar").then().statusCode(200).extract().asByteArray());

        // Another user may not delete it through the by-id route, while the owner deletes through
        // /v1/user/avatar.
        as(newUserToken()).delete("/v1/users/" + userId + "/avatar").then().statusCode(403);
        as(token).delete("/v1/user/avatar").then().statusCode(204);
        given().get("/v1/users/" + userId + "/avatar").then().statusCode(404);

        // Setting the avatar again returns its resource id, and deleting that resource as a plain
        // resource also removes the avatar.
        String avatarId = as(token).contentType("multipart/form-data").multiPart("file", "me.png", content, "image/png")
                .post("/v1/user/avatar").then().extract().path("entityId");
        as(token).delete("/v1/resources/" + avatarId).then().statusCode(204);
        given().get("/v1/users/" + userId + "/avatar").then().statusCode(404);
    }
}
