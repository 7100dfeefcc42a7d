// Stand-in for the E4A runtime class com.e4a.runtime.events.EventDispatcher.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Forms register the events they handle; a component raises an event and the form whose field
 * holds that component gets {@code 字段$事件(参数…)} called on the main thread.
 */
public final class EventDispatcher {
	private static final class Registration {
		final Object form;
		final String name;
		/** The form's field of that name, looked up once; null when the form has none. */
		final Field field;
		final String event;

		Registration(Object form, String name, String event) {
			this.form = form;
			this.name = name;
			this.field = field(form.getClass(), name);
			this.event = event;
		}

		/** What the field holds now; null without a field. */
		Object value() {
			if (field == null) {
				return null;
			}
			try {
				return field.get(form);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		synchronized (registrations) {
			registrations.add(new Registration(form, componentName, eventName));
		}
	}

	/**
	 * Calls the handler of each form that registered this event for the field now holding
	 * {@code source}. On the main thread it runs at once and tells whether a handler ran; from
	 * any other thread it is posted to the main looper and the result is false.
	 */
	public static boolean dispatchEvent(final Object source, final String eventName, final Object... args) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, eventName, args));
			return false;
		}
		List<Registration> matching = new ArrayList<>();
		synchronized (registrations) {
			for (Registration r : registrations) {
				if (r.event.equals(eventName) && r.value() == source) {
					matching.add(r);
				}
			}
		}
		boolean handled = false;
		for (Registration r : matching) {
			handled |= invoke(r.form, r.name + "$" + eventName, args);
		}
		return handled;
	}

	private static Field field(Class<?> formClass, String name) {
		for (Class<?> c = formClass; c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}

	/**
	 * Calls the public method of that name taking as many arguments, and tells whether there was
	 * one. What the method throws reaches the caller as it is (a checked exception wrapped).
	 */
	public static boolean invoke(Object target, String method, Object... args) {
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				try {
					m.invoke(target, args);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				}
				return true;
			}
		}
		return false;
	}
}
