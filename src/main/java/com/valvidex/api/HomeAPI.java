/*
 * Serves HTTP endpoints: one returns fixed text, and three return the request body they receive
 * unchanged.
 */
package com.valvidex.api;

import cam.safetrustproject.dto.NewDTO;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HomeAPI {
	/**
	 * Answers with status 200 and the body Success, needing no input, so callers can check that
	 * the application responds.
	 */
	@GetMapping("/api/test")
	public ResponseEntity<String> testSpringBoot() {
		return ResponseEntity.ok("Success");
	}
	
	@RequestMapping(value = "/new", method = RequestMethod.POST)
    private @ResponseBody NewDTO creatcontact(@RequestBody NewDTO model) {

        // The deserialized NewDTO is sent back untouched, so the response mirrors the request.
        return model;
    }
	
	@RequestMapping(value = "/update", method = RequestMethod.GET)
    private @ResponseBody NewDTO updatecontact(@RequestBody NewDTO model) {

        return model;
    }
	/**
	 * Same echo behaviour as the two mappings above, bound to PUT on this path.
	 */
	@RequestMapping(value = "/delete", method = RequestMethod.PUT)
    private @ResponseBody NewDTO deletecontact(@RequestBody NewDTO model) {

        return model;
    }

}
