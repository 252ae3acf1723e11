/*
 * Stand-in for the annotation of the remote-call framework behind the clients (not served on
 * Maven Central). It marks a client interface, or a package of them, with the name of the
 * service that it calls; AdvancedFeignClients turns such an interface into a working client.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {
    /**
     * The service name, such as duiba-trigram-center; empty means the package's name applies.
     */
    String value() default "";
}
