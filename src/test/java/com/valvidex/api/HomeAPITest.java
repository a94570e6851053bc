/*
 * Drives HomeAPI through MockMvc in a Spring web-layer slice: the test endpoint must answer the
 * plain text Success, three method-and-path pairs must each return the sent contact JSON
 * unchanged, and a JSON POST to /new with no body must be rejected as a bad request.
 */
package com.valvidex.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@WebMvcTest(HomeAPI.class)
class HomeAPITest {
	static final String CONTACT = "{\"id\":1,\"name\":\"Ann\",\"email\":\"ann@example.com\",\"phone\":\"555-0100\"}";

	@Autowired
	MockMvc mvc;

	@Test
	void testAnswersSuccess() throws Exception {
		mvc.perform(get("/api/test")).andExpect(status().isOk()).andExpect(content().string("Success"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "POST /new", "GET /update", "PUT /delete" })
	void echoesContact(String call) throws Exception {
		// Splits on the single space, so "PUT /delete" gives method PUT and path /delete.
		String[] parts = call.split(" ");
		// Strict JSON comparison, so any extra or missing field in the response fails the case.
		mvc.perform(request(HttpMethod.valueOf(parts[0]), parts[1]).contentType(MediaType.APPLICATION_JSON).content(CONTACT))
				.andExpect(status().isOk()).andExpect(content().json(CONTACT, true));
	}

	@Test
	void newWithoutBodyIsBadRequest() throws Exception {
		mvc.perform(post("/new").contentType(MediaType.APPLICATION_JSON)).andExpect(status().isBadRequest());
	}
}
