package cn.com.drabevio.duiba.trigram.center.api.entity;

/**
 * A key and value row of an interface, kept as Params, whose equality it shares.
 */
public class ResponseCheck extends Params {
}
