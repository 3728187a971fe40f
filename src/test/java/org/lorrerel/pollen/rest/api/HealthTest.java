/*
 * Checks the service's status and health endpoints over plain HTTP with no token: the v1 and v2
 * status reports, the Quarkus health summary, and the error body for an unknown v2 path. Expected
 * Java version, time zone and charset are read from the test JVM, which under QuarkusTest is the
 * same JVM that runs the application.
 */
package org.lorrerel.pollen.rest.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import java.nio.charset.Charset;
import java.time.ZoneId;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class HealthTest {

    @Test
    void v1StatusAnswersTheRunningService() {
        // The database is expected to be H2 and reachable.
        given().when().get("/v1/status")
                .then().statusCode(200)
                .body("appStatus.version", notNullValue())
                .body("runtimeStatus.javaVersion", is(System.getProperty("java.version")))
                .body("persistenceStatus.databaseProductName", is("H2"))
                .body("persistenceStatus.available", is(true));
    }

    @Test
    void v2StatusAnswersTheRunningServiceThroughTheMapper() {
        // Zone and charset are the JVM defaults; no error is reported while persistence is
        // available.
        given().when().get("/v2/status")
                .then().statusCode(200)
                .body("appStatus.date", notNullValue())
                .body("runtimeStatus.zoneId", is(ZoneId.systemDefault().getId()))
                .body("runtimeStatus.charset", is(Charset.defaultCharset().name()))
                .body("persistenceStatus.available", is(true))
                .body("persistenceStatus.error", nullValue());
    }

    @Test
    void healthListsTheFourChecksUp() {
        // hasItems allows further checks beyond these four, but everyItem requires each listed
        // check to be UP.
        given().when().get("/q/health")
                .then().statusCode(200)
                .body("status", is("UP"))
                .body("checks.name", hasItems("started", "ready", "persistence", "transactions"))
                .body("checks.status", everyItem(is("UP")));
    }

    @Test
    void unknownV2PathAnswersAnApiError() {
        // An unknown v2 path answers a JSON error naming the exception, plus a correlation id,
        // rather than a bare 404.
        given().when().get("/v2/nothing")
                .then().statusCode(404)
                .body("name", is("NotFoundException"))
                .body("correlationId", notNullValue());
    }
}
