/*
 * Carries a contact's id, name, email and phone as a plain mutable bean; each setter stores its
 * value unchanged, with no checks.
 */
package cam.safetrustproject.dto;

public class NewDTO {
	/**
	 * A boxed Long, so the id stays null until set instead of defaulting to zero.
	 */
	private Long id;
	private String name;
	private String email;
	private String phone;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
